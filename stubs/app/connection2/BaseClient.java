// Stand-in for Play Services' fallback API client base (not in the tree, not served).
package app.connection2;

public class BaseClient {
    public BaseClient(Object options) {
    }
}
