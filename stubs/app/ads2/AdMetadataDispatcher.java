// Stand-in for Google Mobile Ads' `AdMetadataDispatcher` (not in the tree, not served).
package app.ads2;

public class AdMetadataDispatcher {
}
