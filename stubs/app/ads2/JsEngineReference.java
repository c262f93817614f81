// Stand-in for Google Mobile Ads' JS engine reference (not in the tree, not served).
package app.ads2;

public class JsEngineReference {
    public void reject() {
    }

    public void release() {
    }
}
