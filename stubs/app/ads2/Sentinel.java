// Stand-in for Google Mobile Ads' `Sentinel` (not in the tree, not served).
package app.ads2;

public class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
