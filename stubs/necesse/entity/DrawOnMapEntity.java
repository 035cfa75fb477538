// Stand-in for Necesse's entity on the map.
package necesse.entity;

public interface DrawOnMapEntity {
    java.awt.Point getMapPos();
}
