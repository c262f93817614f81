// Stand-in for Google Mobile Ads' `BuilderMarker` (not in the tree, not served).
package app.ads2;

public class BuilderMarker {
}
