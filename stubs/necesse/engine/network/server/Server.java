// Stand-in for Necesse's server.
package necesse.engine.network.server;

public class Server {
}
