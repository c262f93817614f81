// Stand-in for Google Mobile Ads' protobuf-lite constructor access marker (not in the tree, not served).
package app.ads2;

public class AccessMarker {
}
