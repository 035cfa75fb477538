// Stand-in for Necesse's entity list.
package necesse.entity.manager;

public class TileEntityList<T> extends java.util.ArrayList<T> {
}
