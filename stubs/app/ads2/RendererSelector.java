// Stand-in for Google Mobile Ads' `RendererSelector` (not in the tree, not served).
package app.ads2;

public class RendererSelector<T> {
}
