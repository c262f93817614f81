// Stand-in for Google Mobile Ads' `AdServiceTask` (not in the tree, not served).
package app.ads2;

public class AdServiceTask {
    public void load(Object arg0) {
    }
}
