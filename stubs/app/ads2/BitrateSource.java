// Stand-in for Google Mobile Ads' `BitrateSource` (not in the tree, not served).
package app.ads2;

public class BitrateSource {
}
