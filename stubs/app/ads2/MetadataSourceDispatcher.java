// Stand-in for Google Mobile Ads' metadata source dispatcher (not in the tree, not served).
package app.ads2;

public class MetadataSourceDispatcher {
}
