// Stand-in for Google Mobile Ads' `ConnectionFuture` (not in the tree, not served).
package app.ads2;

public class ConnectionFuture {
    public ConnectionFuture(ConnectionState arg0) {
    }
}
