// Stand-in for Google Mobile Ads' ad render pipeline (not in the tree, not served).
package app.ads2;

public class AdRenderPipeline<T> {
}
