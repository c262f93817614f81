// Stand-in for Google Mobile Ads' `AsyncTarget` (not in the tree, not served).
package app.ads2;

public class AsyncTarget {
    public Object runningTask;

    public void hide() {
    }
}
