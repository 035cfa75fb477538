/*
 * Mod entry point that, on clients only, registers the searchitem chat command and a key control
 * that opens the search form, and loads the cross particle texture used when a search finds
 * nothing.
 */
package calvovel.wims;

import calvovel.wims.commands.SearchItemCommand;

import necesse.engine.GlobalData;
import necesse.engine.commands.CommandsManager;
import necesse.engine.input.Control;
import necesse.engine.modLoader.annotations.ModEntry;

@ModEntry
public class ModMain {
    public static final int MAX_SEARCH_RADIUS = 16;

    /**
     * Stays null on servers and until postInit runs on a client; the search form polls it every
     * frame.
     */
    public static Control wimsOpenSearchControl = null;


    public void postInit() {
        // Don't add server-side code for a client side mod
        if (GlobalData.isServer()) {
            System.out.println("W.I.M.S: This mod a client-only mod, skipping server initialization.");
            return;
        }

        System.out.println("W.I.M.S: Registering client command.");
        CommandsManager.registerClientCommand(new SearchItemCommand());

        System.out.println("W.I.M.S: Registering client control.");
        wimsOpenSearchControl = Control.addModControl(new Control(89, "wimsopensearch"));
    }

    public void initResources() {
        System.out.println("W.I.M.S: Initializing resources.");
        // Init icons
        ParticleSpawner.initResources();
    }
}
