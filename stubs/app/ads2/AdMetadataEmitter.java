// Stand-in for Google Mobile Ads' `AdMetadataEmitter` (not in the tree, not served).
package app.ads2;

public class AdMetadataEmitter {
}
