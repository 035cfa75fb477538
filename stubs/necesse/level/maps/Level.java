// Stand-in for Necesse's level.
package necesse.level.maps;

import necesse.entity.manager.*;

public class Level {
    public EntityManager entityManager = new EntityManager();
}
