// Stand-in for Google Mobile Ads' `ConnectionFuture` (not in the tree, not served).
package app.ads2;

public class ConnectionFuture extends FutureHolder<StreamHolder2> {
    public ConnectionFuture(ConnectionState arg0) {
    }
}
