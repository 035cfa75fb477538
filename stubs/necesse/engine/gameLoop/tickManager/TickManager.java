// Stand-in for Necesse's ticks.
package necesse.engine.gameLoop.tickManager;

public class TickManager {
}
