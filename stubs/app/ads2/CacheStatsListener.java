// Stand-in for Google Mobile Ads' cache connection stats listener (not in the tree, not served).
package app.ads2;

public interface CacheStatsListener {
    void recordConnection(boolean connected, long elapsedMs);
}
