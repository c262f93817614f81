// Stand-in for Google Mobile Ads' JS engine reference callback (not in the tree, not served).
package app.ads2;

public interface JsEngineCallback {
    void rejectReference();
}
