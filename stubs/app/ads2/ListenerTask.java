// Stand-in for Google Mobile Ads' `ListenerTask` (not in the tree, not served).
package app.ads2;

public class ListenerTask {
    public void cancel() {
    }
}
