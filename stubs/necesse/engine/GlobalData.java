// Stand-in for Necesse's global data.
package necesse.engine;

import necesse.engine.state.*;

public class GlobalData {
    public static boolean server;
    public static State currentState;

    public static boolean isServer() { return server; }
    public static State getCurrentState() { return currentState; }
}
