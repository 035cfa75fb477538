/*
 * Client chat command searchitem that takes an item and a radius, clamps the radius and runs an
 * exact-item search around the player.
 */
package calvovel.wims.commands;

import calvovel.wims.ModMain;
import calvovel.wims.SearchEngine;

import necesse.engine.commands.CmdParameter;
import necesse.engine.commands.CommandLog;
import necesse.engine.commands.ModularChatCommand;
import necesse.engine.commands.PermissionLevel;
import necesse.engine.commands.parameterHandlers.IntParameterHandler;
import necesse.engine.commands.parameterHandlers.ItemParameterHandler;
import necesse.engine.network.client.Client;
import necesse.engine.network.server.Server;
import necesse.engine.network.server.ServerClient;
import necesse.inventory.item.Item;

public class SearchItemCommand extends ModularChatCommand {
    public SearchItemCommand() {
        super("searchitem", "Search for an item", PermissionLevel.USER, false, new CmdParameter[]
                {
                        new CmdParameter("item", new ItemParameterHandler(), false),
                        new CmdParameter("radius [0..16]", new IntParameterHandler(), false)
                }
        );
    }

    @Override
    public void runModular(Client client, Server server, ServerClient serverClient, Object[] args, String[] errors, CommandLog commandLog) {
        // Check errors
        for (String error : errors) {
            if (error != null && !error.isEmpty()) {
                return;
            }
        }
        final Item item = (Item) args[0];
        // Clamped to between 0 and MAX_SEARCH_RADIUS - 1: a radius of 20 becomes 15 and -3 becomes
        // 0.
        final int radius = Math.max(0, Math.min((int) args[1], ModMain.MAX_SEARCH_RADIUS - 1));

        SearchEngine.searchItemByDefinition(client, item, radius);
    }
}
