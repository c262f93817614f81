// Stand-in for Google Mobile Ads' renderer selector (not in the tree, not served).
package app.ads2;

public class RendererSelector<T> {
}
