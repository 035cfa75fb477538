/*
 * Scripts the mod through ExampleGame and checks one string per step: the particle counts left by
 * the last scripted line, then a placement flag for each open form.
 */
package calvovel.wims;

import static example.ExampleGame.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.*;

import necesse.engine.GlobalData;
import necesse.engine.commands.CommandsManager;
import necesse.engine.input.Control;
import necesse.engine.modLoader.ModLoader;
import org.junit.jupiter.api.*;

class WimsTest {
    @BeforeAll
    static void loadMod() throws Exception {
        start(false);
    }

    @BeforeEach
    void emptyLevel() {
        entities.objectEntities.clear();
    }

    /**
     * Only the last line's counts survive the loop; each open form then adds true when it shares
     * the inventory's x and width and ends 10 px above it.
     */
    private static String run(String... lines) {
        String result = "";
        for (String line : lines) {
            result = example.ExampleGame.run(line).toString().replace(" particles at tile ", " ");
        }
        Component inventory = forms.inventory;
        for (Component form : forms.components) {
            result += " " + form.getBounds().equals(new Rectangle(inventory.getX(), inventory.getY() - 10 - form.getHeight(), inventory.getWidth(), form.getHeight()));
        }
        return result;
    }

    @Test
    void loadingRegistersOnClientOnly() throws Exception {
        Control control = ModMain.wimsOpenSearchControl;
        // A second load with the server flag set must register no further client command and keep
        // the same search control object.
        GlobalData.server = true;
        ModLoader.load(ModMain.class);
        GlobalData.server = false;
        assertEquals("1 true 89 cross", CommandsManager.clientCommands.size() + " " + (control == ModMain.wimsOpenSearchControl) + " " + control.key + " " + ParticleSpawner.crossParticle.name);
    }

    @Test
    void searchItemMarksSlotsInReachClampsAndRefuses() {
        // Each matching slot yields 10 stars, so the two copper slots at 3,0 give 20; range 99
        // still drops the chest at 16,0 but keeps 15,15.
        assertEquals("{star 15,15=10, star 3,0=20}", run("chest 3 0 copperbar ironbar copperbar", "chest 15 15 copperbar", "chest 16 0 copperbar", "/searchitem copperbar 99"));
        // With no match, crosses mark the player's tile 0,0; an unknown item or a missing count
        // yields nothing.
        assertEquals("{cross 0,0=10} {} {}", run("/searchitem goldbar 9") + " " + run("/searchitem nosuchitem 5") + " " + run("/searchitem copperbar"));
    }

    @Test
    void searchFormSearchesByNameOrIdAndCloses() {
        // A second key 89 leaves one form open, and key 257 with nothing typed keeps it open; a
        // match by name in any case, or by id, closes it.
        assertEquals("{} true", run("chest 3 0 copperbar", "chest 16 16 copperbar", "chest 17 0 copperbar", "key 89", "key 89", "key 257"));
        assertEquals("{star 16,16=10, star 3,0=10} {} true", run("type COPPER", "key 257") + " " + run("key 89", "resize 1280 720"));
        // Key 256, showing the pause menu and clicking Cancel each close the form.
        assertEquals("{star 16,16=10, star 3,0=10} {} {} {}", run("type copperbar", "click Search") + " " + run("key 89", "key 256")
                + " " + run("key 89", "pause", "pause") + " " + run("key 89", "click Cancel"));
    }
}
