// Stand-in for Google Mobile Ads' `AdLoaderListener` (not in the tree, not served).
package app.ads2;

public class AdLoaderListener {

    public void onError(Object arg0) {
    }
}
