// Stand-in for Necesse's form position.
package necesse.gfx.forms.position;

public class FormFixedPosition extends java.awt.Point {
    public FormFixedPosition(int x, int y) { super(x, y); }
}
