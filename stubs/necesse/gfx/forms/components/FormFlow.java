// Stand-in for Necesse's form flow.
package necesse.gfx.forms.components;

public class FormFlow {
    private int y;

    public FormFlow(int start) { y = start; }

    public int next() { return y; }

    public <T extends FormComponent> T nextY(T component, int gap) {
        component.setLocation(component.getX(), y);
        y += component.getHeight() + gap;
        return component;
    }
}
