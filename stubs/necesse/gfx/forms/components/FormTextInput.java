// Stand-in for Necesse's text input.
package necesse.gfx.forms.components;

import necesse.engine.gameLoop.tickManager.*;
import necesse.engine.input.*;
import necesse.entity.mobs.*;
import necesse.gfx.forms.events.*;

public class FormTextInput extends FormComponent {
    private FormEventListener<FormInputEvent<FormTextInput>> submitted;
    private boolean typing;

    /**
     * Size and maxLength are ignored, so typed text is never capped, unlike the game's input.
     */
    public FormTextInput(int x, int y, FormInputSize size, int width, int maxLength) { super(x, y, width, 32); }

    public void setTyping(boolean typing) { this.typing = typing; }
    public void onSubmit(FormEventListener<FormInputEvent<FormTextInput>> listener) { submitted = listener; }

    public void handleInputEvent(InputEvent event, TickManager tickManager, PlayerMob perspective) {
        if (!typing || event.character == 0 && event.getID() != 257) return;
        if (event.character == 0) submitted.onEvent(new FormInputEvent<>());
        else text += event.character;
        event.use();
    }
}
