// Stand-in for Google Mobile Ads' `JsEngine` (not in the tree, not served).
package app.ads2;

public class JsEngine {
}
