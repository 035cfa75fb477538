// Stand-in for Necesse's font.
package necesse.gfx.gameFont;

public class FontOptions {
    public int size;

    public FontOptions(int size) { this.size = size; }
}
