// Stand-in for Google Mobile Ads' ad load component factory (not in the tree, not served).
package app.ads2;

public class LoadComponentFactory {
    public LoadComponentBuilder createBuilder() {
        return new LoadComponentBuilder();
    }
}
