// Stand-in for Google Mobile Ads' retry scheduler (not in the tree, not served).
package app.ads2;

public class RetryScheduler {
    public void retry(int arg0) {
    }
}
