// Stand-in for Google Mobile Ads' load latency logger (not in the tree, not served).
package app.ads2;

public class LatencyLogger {
    public void logPlaybackError(Object trace) {
    }

    public void report(Object arg0) {
    }
}
