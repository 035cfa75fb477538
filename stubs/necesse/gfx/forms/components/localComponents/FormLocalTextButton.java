// Stand-in for Necesse's text button.
package necesse.gfx.forms.components.localComponents;

import necesse.engine.localization.message.*;
import necesse.gfx.forms.components.*;

public class FormLocalTextButton extends FormButton {
    public FormLocalTextButton(LocalMessage message, int x, int y, int width) { super(x, y, width); text = message.translate(); }
}
