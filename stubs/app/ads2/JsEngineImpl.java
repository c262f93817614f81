// Stand-in for Google Mobile Ads' `JsEngineImpl` (not in the tree, not served).
package app.ads2;

public class JsEngineImpl {
    public Object input;
}
