// Stand-in for Google Mobile Ads' component marker (not in the tree, not served).
package app.ads2;

public interface ComponentMarker {
}
