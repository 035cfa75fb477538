// Stand-in for Necesse's texture section.
package necesse.gfx.gameTexture;

public class GameTextureSection {
    public String name;

    public GameTextureSection(String name) { this.name = name; }
}
