// Stand-in for Google Mobile Ads' `AdRenderContext` (not in the tree, not served).
package app.ads2;

public class AdRenderContext {
}
