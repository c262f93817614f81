// Stand-in for Google Mobile Ads' `LoaderBundle` (not in the tree, not served).
package app.ads2;

public class LoaderBundle {
    public LoaderBundle(LoaderProvider arg0, BitrateSource arg1, TokenSource arg2) {
    }
}
