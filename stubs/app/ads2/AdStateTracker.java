// Stand-in for Google Mobile Ads' ad state tracker (not in the tree, not served).
package app.ads2;

public class AdStateTracker {
    public void update(ResizeState state) {
    }
}
