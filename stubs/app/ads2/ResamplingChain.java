// Stand-in for Google Mobile Ads' resampling audio processor `ResamplingChain` (not in the tree, not served).
package app.ads2;

public class ResamplingChain extends AudioProcessorChain {
}
