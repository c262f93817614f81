// Stand-in for Google Mobile Ads' JS engine instance (not in the tree, not served).
package app.ads2;

public class JsEngineInstance {
}
