// Stand-in for Necesse's particle.
package necesse.entity.particle;

import necesse.gfx.gameTexture.*;

public class Particle extends java.awt.geom.Point2D.Float {
    public enum GType { COSMETIC }

    public GameTextureSection sprite;

    public Particle(float x, float y) { super(x, y); }

    public Particle sprite(GameTextureSection sprite) { this.sprite = sprite; return this; }

    /**
     * This and the next three setters ignore their arguments, whereas the game's particle keeps
     * them.
     */
    public Particle height(float height) { return this; }
    public Particle lifeTime(int lifeTime) { return this; }
    public Particle sizeFadesInAndOut(int startSize, int endSize, float fadeTime) { return this; }
    public Particle heightMoves(float startHeight, float endHeight) { return this; }
}
