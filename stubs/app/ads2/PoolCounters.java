// Stand-in for Google Mobile Ads' ad pool counters (not in the tree, not served).
package app.ads2;

public class PoolCounters {
    public int nullCount;

    public int missCount;
}
