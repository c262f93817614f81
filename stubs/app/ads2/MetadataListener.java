// Stand-in for Google Mobile Ads' `MetadataListener` (not in the tree, not served).
package app.ads2;

public class MetadataListener {
}
