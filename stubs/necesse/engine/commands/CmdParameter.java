// Stand-in for Necesse's command parameter.
package necesse.engine.commands;

import java.util.function.*;

public class CmdParameter {
    String name;
    Function<String, ?> handler;

    /**
     * The optional flag is ignored, unlike the game, where an optional parameter may be left out.
     */
    public CmdParameter(String name, Function<String, ?> handler, boolean optional) { this.name = name; this.handler = handler; }
}
