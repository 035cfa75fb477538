// Stand-in for Necesse's chat command: parses its words.
package necesse.engine.commands;

import necesse.engine.network.client.*;
import necesse.engine.network.server.*;

public abstract class ModularChatCommand {
    String name;
    private CmdParameter[] parameters;

    /**
     * Action, permission level and cheat flag are dropped, so no permission or cheat check runs,
     * unlike the game's commands.
     */
    public ModularChatCommand(String name, String action, PermissionLevel permissionLevel, boolean isCheat, CmdParameter... parameters) {
        this.name = name;
        this.parameters = parameters;
    }

    public abstract void runModular(Client client, Server server, ServerClient serverClient, Object[] args, String[] errors, CommandLog commandLog);

    void run(Client client, String[] words, CommandLog commandLog) {
        Object[] args = new Object[parameters.length];
        try {
            for (int i = 0; i < args.length; i++) args[i] = parameters[i].handler.apply(i + 1 < words.length ? words[i + 1] : "");
        } catch (RuntimeException e) {
            String usage = "/" + name;
            for (CmdParameter parameter : parameters) usage += " <" + parameter.name + ">";
            commandLog.add(e.getMessage() + ". Usage: " + usage);
            return;
        }
        runModular(client, null, null, args, new String[0], commandLog);
    }
}
