// Stand-in for Necesse's form: a named box of components.
package necesse.gfx.forms;

public class Form extends necesse.gfx.forms.components.FormComponent {
    public Form(String name, int width, int height) { super(0, 0, width, height); text = name; }
}
