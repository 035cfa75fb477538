// Stand-in for Necesse's window.
package necesse.engine.window;

public class GameWindow extends java.awt.Dimension {
    public GameWindow(int width, int height) { super(width, height); }
}
