// Stand-in for Google Mobile Ads' `AdIdSource` (not in the tree, not served).
package app.ads2;

public class AdIdSource {
}
