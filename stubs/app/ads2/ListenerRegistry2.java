// Stand-in for Google Mobile Ads' `ListenerRegistry2` (not in the tree, not served).
package app.ads2;

public class ListenerRegistry2 {
    public final Object lock = new Object();

    public StateHolder holder;
}
