// Stand-in for Necesse's commands: runs chat lines.
package necesse.engine.commands;

import java.util.*;

import necesse.engine.network.client.*;

public interface CommandsManager {
    List<ModularChatCommand> clientCommands = new ArrayList<>();

    static void registerClientCommand(ModularChatCommand command) { clientCommands.add(command); }

    static void runClientCommand(Client client, String chatLine) {
        String[] words = chatLine.substring(1).split(" +");
        for (ModularChatCommand command : clientCommands) if (command.name.equals(words[0])) { command.run(client, words, new CommandLog()); return; }
        System.out.println("Unknown command: " + words[0]);
    }
}
