// Stand-in for Necesse's number parameter.
package necesse.engine.commands.parameterHandlers;

public class IntParameterHandler implements java.util.function.Function<String, Integer> {
    public Integer apply(String word) { return Integer.parseInt(word); }
}
