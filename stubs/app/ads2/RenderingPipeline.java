// Stand-in for Google Mobile Ads' `RenderingPipeline` (not in the tree, not served).
package app.ads2;

public class RenderingPipeline {
}
