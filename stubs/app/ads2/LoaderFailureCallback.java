// Stand-in for Google Mobile Ads' JS engine load failure callback (not in the tree, not served).
package app.ads2;

public class LoaderFailureCallback {
    public LoaderFailureCallback(LoaderManager arg0, JsEngine2 arg1) {
    }
}
