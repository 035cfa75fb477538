// Stand-in for Necesse's label.
package necesse.gfx.forms.components.localComponents;

import necesse.engine.localization.message.*;
import necesse.gfx.forms.components.*;
import necesse.gfx.gameFont.*;

public class FormLocalLabel extends FormComponent {
    public FormLocalLabel(LocalMessage message, FontOptions fontOptions, int align, int x, int y) { super(x, y, 0, fontOptions.size); text = message.translate(); }
}
