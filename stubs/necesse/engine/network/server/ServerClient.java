// Stand-in for Necesse's server client.
package necesse.engine.network.server;

public class ServerClient {
}
