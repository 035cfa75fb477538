// Stand-in for Necesse's game: a frame to patch.
package necesse.engine.state;

import necesse.engine.gameLoop.tickManager.*;
import necesse.engine.network.client.*;
import necesse.engine.window.*;
import necesse.gfx.forms.*;

public class MainGame extends State {
    public MainGameFormManager formManager = new MainGameFormManager();
    private Client client = new Client();

    public Client getClient() { return client; }

    /**
     * Empty here, unlike the game's per-frame update.
     */
    public void frameTick(TickManager tickManager, GameWindow window) {
    }
}
