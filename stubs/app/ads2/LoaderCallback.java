// Stand-in for Google Mobile Ads' ad loader future callback (not in the tree, not served).
package app.ads2;

public class LoaderCallback implements Drainable {
    public LoaderCallback(LoaderContext arg0) {
    }
}
