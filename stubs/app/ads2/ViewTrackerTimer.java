// Stand-in for Google Mobile Ads' view tracker timer (not in the tree, not served).
package app.ads2;

public class ViewTrackerTimer {
    public void setDelay(long delay) {
    }
}
