// Stand-in for Google Mobile Ads' `PaddingCodec` (not in the tree, not served).
package app.ads2;

public class PaddingCodec {
}
