// Stand-in for the game: a client, an action a typed line.
package example;

import static java.lang.Integer.parseInt;

import java.util.*;

import calvovel.wims.*;
import calvovel.wims.patches.*;
import necesse.engine.*;
import necesse.engine.commands.*;
import necesse.engine.gameLoop.tickManager.*;
import necesse.engine.input.*;
import necesse.engine.modLoader.*;
import necesse.engine.registries.*;
import necesse.engine.state.*;
import necesse.engine.window.*;
import necesse.entity.manager.*;
import necesse.entity.objectEntity.*;
import necesse.gfx.forms.*;
import necesse.inventory.*;
import necesse.inventory.item.*;

public class ExampleGame {
    static GameWindow window = new GameWindow(800, 600);
    public static MainGame game = new MainGame();
    public static MainGameFormManager forms = game.formManager;
    public static EntityManager entities = game.getClient().getLevel().entityManager;

    public static void main(String[] args) throws Exception {
        start(args.length > 0 && args[0].equals("server"));
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            run(in.nextLine()).forEach((place, count) -> System.out.println(count + " " + place));
        }
    }

    public static void start(boolean server) throws Exception {
        for (String item : new String[]{"Copper Bar", "Iron Bar", "Gold Bar", "Oak Log"}) ItemRegistry.registerItem(new Item(item));
        GlobalData.server = server;
        GlobalData.currentState = game;
        forms.onWindowResized(window);
        ModLoader.load(ModMain.class, MainGamePatch.class);
    }

    public static Map<String, Integer> run(String line) {
        String[] words = line.split(" ");
        entities.particles.clear();
        if (line.startsWith("/")) {
            CommandsManager.runClientCommand(game.getClient(), line);
        } else if (words[0].equals("chest")) {
            InventoryItem[] slots = new InventoryItem[words.length - 2];
            for (int i = 3; i < words.length; i++) slots[i - 3] = new InventoryItem(ItemRegistry.getItem(words[i]));
            entities.objectEntities.add(new InventoryObjectEntity(parseInt(words[1]), parseInt(words[2]), new Inventory(slots)));
        } else if (words[0].equals("key") || line.equals("pause")) {
            InputEvent key = new InputEvent(words.length > 1 ? parseInt(words[1]) : -1, '\0');
            if (line.equals("pause")) forms.pauseMenu.setVisible(forms.pauseMenu.isHidden());
            else forms.handleInputEvent(key, null, null);
            Control.pressedKey = key.used ? -1 : key.getID();
            if (!GlobalData.isServer()) game.frameTick(new TickManager(), window);
            Control.pressedKey = -1;
        } else if (words[0].equals("type")) {
            line.substring(5).chars().forEach(character -> forms.handleInputEvent(new InputEvent(0, (char) character), null, null));
        } else if (words[0].equals("click")) {
            forms.click(line.substring(6));
        } else if (words[0].equals("resize")) {
            forms.onWindowResized(window = new GameWindow(parseInt(words[1]), parseInt(words[2])));
        } else {
            System.out.println("Unknown line: " + line);
        }
        Map<String, Integer> counts = new TreeMap<>();
        entities.particles.forEach(particle -> counts.merge(particle.sprite.name + " particles at tile "
                + ((int) particle.x >> 5) + "," + ((int) particle.y >> 5), 1, Integer::sum));
        return counts;
    }
}
