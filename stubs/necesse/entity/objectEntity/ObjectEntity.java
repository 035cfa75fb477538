// Stand-in for Necesse's object, on a 32 px tile.
package necesse.entity.objectEntity;

public class ObjectEntity implements necesse.entity.DrawOnMapEntity {
    public int tileX, tileY;

    public ObjectEntity(int tileX, int tileY) { this.tileX = tileX; this.tileY = tileY; }

    public int getTileX() { return tileX; }
    public int getTileY() { return tileY; }
    public java.awt.Point getMapPos() { return new java.awt.Point(tileX * 32 + 16, tileY * 32 + 16); }
}
