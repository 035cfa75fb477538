// Stand-in for Necesse's player, on tile 0,0.
package necesse.entity.mobs;

public class PlayerMob extends necesse.entity.objectEntity.ObjectEntity {
    public PlayerMob() { super(0, 0); }
}
