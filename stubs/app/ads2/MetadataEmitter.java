// Stand-in for Google Mobile Ads' `MetadataEmitter` (not in the tree, not served).
package app.ads2;

public class MetadataEmitter {
}
