// Stand-in for Necesse's state.
package necesse.engine.state;

public class State {
}
