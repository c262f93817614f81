// Stand-in for Google Mobile Ads' `Poster` (not in the tree, not served).
package app.ads2;

public class Poster {
    public void post(StopRunnable arg0) {
    }
}
