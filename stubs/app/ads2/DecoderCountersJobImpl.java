// Stand-in for Google Mobile Ads' bundled player's load control (not in the tree, not served).
package app.ads2;

public class DecoderCountersJobImpl {
}
