// Stand-in for Google Mobile Ads' ad assembler (not in the tree, not served).
package app.ads2;

public class AdAssembler {
}
