/*
 * Spawns cosmetic particles in the client's current level to report search results: star sprites
 * rising over each container holding a match, and cross sprites scattered around the player when
 * nothing matched. Both read the entity manager from the active game state, and the cross sprite
 * comes from a texture that initResources must register first.
 */
package calvovel.wims;

import java.awt.Point;

import necesse.engine.GlobalData;
import necesse.engine.state.MainGame;
import necesse.engine.state.State;
import necesse.engine.util.GameRandom;
import necesse.entity.DrawOnMapEntity;
import necesse.entity.manager.EntityManager;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.particle.Particle;
import necesse.gfx.GameResources;
import necesse.gfx.gameTexture.GameTexture;
import necesse.gfx.gameTexture.GameTextureSection;

public class ParticleSpawner {
    private static final int SUCCESS_PARTICLE_COUNT = 10;
    private static final int FAIL_PARTICLE_COUNT = 10;

    /**
     * Null until initResources registers the cross texture with the particle texture generator;
     * fail uses it as the sprite.
     */
    public static GameTextureSection crossParticle = null;




    /**
     * Returns null when the current state is not the main game, such as on a menu screen.
     */
    public static EntityManager getEntityManager() {
        State state = GlobalData.getCurrentState();
        if (state instanceof MainGame) {
            MainGame mainGame = (MainGame) state;
            return mainGame.getClient().getLevel().entityManager;
        }

        return null;
    }

    public static void success(DrawOnMapEntity particleTarget) {
        for (int i = 0; i < SUCCESS_PARTICLE_COUNT; i++) {
            Point particlePos = particleTarget.getMapPos();
            // Horizontal jitter of up to 5 pixels either way, so ten stars over one container
            // spread slightly instead of stacking.
            particlePos.x += GameRandom.globalRandom.getIntBetween(-5, 5);
            getEntityManager().addParticle(particlePos.x, particlePos.y, Particle.GType.COSMETIC)
                    .sprite(GameResources.starParticles)
                    .height(GameRandom.globalRandom.getIntBetween(-8, 8))
                    .lifeTime(GameRandom.globalRandom.getIntBetween(500, 2500))
                    .sizeFadesInAndOut(10, 25, 0.5f)
                    .heightMoves(5, 25);
        }
    }

    public static void fail(PlayerMob player) {
        // A cross
        for (int i = 0; i < FAIL_PARTICLE_COUNT; i++) {
            Point particlePos = player.getMapPos();
            // Crosses scatter wider, up to 15 pixels either side, and sit 10 pixels lower than the
            // player's map position.
            particlePos.x += GameRandom.globalRandom.getIntBetween(-15, 15);
            getEntityManager().addParticle(particlePos.x, particlePos.y + 10, Particle.GType.COSMETIC)
                    .sprite(crossParticle)
                    .height(GameRandom.globalRandom.getIntBetween(20, 45))
                    .lifeTime(GameRandom.globalRandom.getIntBetween(500, 1500))
                    .heightMoves(20, 40);
        }
    }

    public static void initResources() {
        // Add a cross particle
        ParticleSpawner.crossParticle = GameResources.particlesTextureGenerator.addTexture(GameTexture.fromFile("ui/mapicons/cross"));
    }

}
