// Stand-in for Necesse's resources.
package necesse.gfx;

import necesse.gfx.gameTexture.*;

public interface GameResources {
    GameTextureSection starParticles = new GameTextureSection("star");
    TextureGenerator particlesTextureGenerator = texture -> texture;

    interface TextureGenerator {
        GameTextureSection addTexture(GameTexture texture);
    }
}
