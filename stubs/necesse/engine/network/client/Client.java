// Stand-in for Necesse's client.
package necesse.engine.network.client;

import necesse.entity.mobs.*;
import necesse.level.maps.*;

public class Client {
    private PlayerMob player = new PlayerMob();
    private Level level = new Level();

    public PlayerMob getPlayer() { return player; }
    public Level getLevel() { return level; }
}
