// Stand-in for Google Mobile Ads' lock holder (not in the tree, not served).
package app.ads2;

public class LockHolder {
    public final Object lock = new Object();
}
