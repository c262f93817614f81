// Stand-in for Google Mobile Ads' `RendererRegistry` (not in the tree, not served).
package app.ads2;

public class RendererRegistry<T> {
}
