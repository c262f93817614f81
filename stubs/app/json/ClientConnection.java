// Stand-in for DivKit's renamed validator class ClientConnection (not in the tree, not served).
package app.json;

public class ClientConnection {
    public static app.json.ClientConnection.ClientConnectionHolder INSTANCE;
    public interface ClientConnectionHolder {
    }
}
