// Stand-in for Necesse's texture: a resources/ png.
package necesse.gfx.gameTexture;

public class GameTexture extends GameTextureSection {
    private GameTexture(String name) { super(name); }

    /**
     * Loads no image and keeps only the file name.
     */
    public static GameTexture fromFile(String path) {
        return new GameTexture(GameTexture.class.getResource("/resources/" + path + ".png").getFile().replaceAll(".*/|\\.png", ""));
    }
}
