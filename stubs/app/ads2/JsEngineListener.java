// Stand-in for Google Mobile Ads' JS engine ready listener (not in the tree, not served).
package app.ads2;

public interface JsEngineListener {
    void onEngineReady(Object engine);
}
