// Stand-in for Google Mobile Ads' JavaScript engine (not in the tree, not served).
package app.ads2;

public class JsEngine2 {
    public void destroy() {
    }
}
