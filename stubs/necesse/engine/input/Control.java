// Stand-in for Necesse's control: pressed while its key is.
package necesse.engine.input;

public class Control {
    public static int pressedKey = -1;
    public int key;

    public Control(int key, String id) { this.key = key; }

    public static Control addModControl(Control control) { return control; }
    public boolean isPressed() { return key == pressedKey; }
}
