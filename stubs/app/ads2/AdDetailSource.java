// Stand-in for Google Mobile Ads' `AdDetailSource` (not in the tree, not served).
package app.ads2;

public class AdDetailSource {
}
