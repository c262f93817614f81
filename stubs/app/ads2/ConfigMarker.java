// Stand-in for Google Mobile Ads' `ConfigMarker` (not in the tree, not served).
package app.ads2;

public interface ConfigMarker {
}
