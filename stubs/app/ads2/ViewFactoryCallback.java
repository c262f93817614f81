// Stand-in for Google Mobile Ads' adapter status listener event (not in the tree, not served).
package app.ads2;

public class ViewFactoryCallback {
    public ViewFactoryCallback(String className, int kind) {
    }
}
