// Stand-in for Necesse's button.
package necesse.gfx.forms.components;

import necesse.gfx.forms.events.*;

public class FormButton extends FormComponent {
    private FormEventListener<FormInputEvent<FormButton>> clicked;

    public FormButton(int x, int y, int width) { super(x, y, width, 32); }

    public void onClicked(FormEventListener<FormInputEvent<FormButton>> listener) { clicked = listener; }

    public void click(String text) { if (this.text.equals(text)) clicked.onEvent(new FormInputEvent<>()); }
}
