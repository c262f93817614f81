// Stand-in for Google Mobile Ads' preloader result function (not in the tree, not served).
package app.ads2;

public class LoaderFunction {
    public LoaderFunction(LoaderWrapper wrapper, int kind) {
    }
}
