// Stand-in for Necesse's entities.
package necesse.entity.manager;

import java.util.*;

import necesse.entity.objectEntity.*;
import necesse.entity.particle.*;

public class EntityManager {
    public TileEntityList<ObjectEntity> objectEntities = new TileEntityList<>();
    public List<Particle> particles = new ArrayList<>();

    public Particle addParticle(float x, float y, Particle.GType type) { Particle particle = new Particle(x, y); particles.add(particle); return particle; }
}
