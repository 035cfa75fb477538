// Stand-in for Necesse's random.
package necesse.engine.util;

public class GameRandom extends java.util.Random {
    public static final GameRandom globalRandom = new GameRandom();

    public int getIntBetween(int min, int max) { return min + nextInt(max - min + 1); }
}
