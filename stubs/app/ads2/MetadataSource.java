// Stand-in for Google Mobile Ads' metadata source (not in the tree, not served).
package app.ads2;

public class MetadataSource {
}
