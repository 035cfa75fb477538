// Stand-in for Necesse's command log: prints.
package necesse.engine.commands;

public class CommandLog {
    public void add(String message) { System.out.println(message); }
}
