// Stand-in for Google Mobile Ads' owner of a pending loaded message (not in the tree, not served).
package app.ads2;

public class LoadOwner {
    public final Object lock = new Object();
}
