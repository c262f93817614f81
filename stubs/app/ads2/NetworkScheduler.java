// Stand-in for Google Mobile Ads' `NetworkScheduler` (not in the tree, not served).
package app.ads2;

public class NetworkScheduler {
    public AdFuture getResultFuture() {
        return null;
    }
}
