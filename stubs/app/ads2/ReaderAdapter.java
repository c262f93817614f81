// Stand-in for Google Mobile Ads' protobuf reader adapter (not in the tree, not served).
package app.ads2;

public class ReaderAdapter {
}
