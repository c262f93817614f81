// Stand-in for Google Mobile Ads' `JsUtils` (not in the tree, not served).
package app.ads2;

public class JsUtils {
}
