// Stand-in for Google Mobile Ads' `RawCallback` (not in the tree, not served).
package app.ads2;

public class RawCallback {
    public Object runnable;
}
