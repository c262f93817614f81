// Stand-in for Google Mobile Ads' `SecondaryBuilderMarker` (not in the tree, not served).
package app.ads2;

public class SecondaryBuilderMarker {
}
