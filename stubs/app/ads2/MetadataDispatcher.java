// Stand-in for Google Mobile Ads' metadata dispatcher (not in the tree, not served).
package app.ads2;

public class MetadataDispatcher {
}
