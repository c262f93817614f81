// Stand-in for Google Mobile Ads' pipeline config (not in the tree, not served).
package app.ads2;

public class PipelineConfig {
}
