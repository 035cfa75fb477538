// Stand-in for Necesse's input: a key or a character.
package necesse.engine.input;

public class InputEvent {
    public boolean state = true;
    public char character;
    private int id;
    public boolean used;

    public InputEvent(int id, char character) { this.id = id; this.character = character; }

    public int getID() { return id; }
    public void use() { used = true; }
}
