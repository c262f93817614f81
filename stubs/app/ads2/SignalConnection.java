// Stand-in for Google Mobile Ads' `SignalConnection` (not in the tree, not served).
package app.ads2;

public class SignalConnection {
    public Object client;

    public boolean connecting;

    public AdFuture future;

    public boolean lock;

    public Object requestKey;

    public int state;
}
