// Stand-in for Google Mobile Ads' worker error reporter (not in the tree, not served).
package app.ads2;

public class WorkerReporter {
    public void log(int code, long value, Exception error) {
    }
}
