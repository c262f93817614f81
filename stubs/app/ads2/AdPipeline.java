// Stand-in for Google Mobile Ads' `AdPipeline` (not in the tree, not served).
package app.ads2;

public class AdPipeline<T> {
}
