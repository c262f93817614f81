// Stand-in for Google Mobile Ads' `AdSource` (not in the tree, not served).
package app.ads2;

public class AdSource {
}
