// Stand-in for Google Mobile Ads' `JsEngineException` (not in the tree, not served).
package app.ads2;

public class JsEngineException {
    public JsEngineException(String arg0) {
    }
}
