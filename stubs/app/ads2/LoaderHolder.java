// Stand-in for Google Mobile Ads' `LoaderHolder` (not in the tree, not served).
package app.ads2;

public class LoaderHolder {
    public LoaderHolder(Loader arg0) {
    }
}
