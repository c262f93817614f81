// Stand-in for Google Mobile Ads' `ConnectionProvider` (not in the tree, not served).
package app.ads2;

public class ConnectionProvider {
    public ConnectionProvider(ConfigModule arg0, int arg1) {
    }
}
