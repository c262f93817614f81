// Stand-in for Google Mobile Ads' `AdBuilder` (not in the tree, not served).
package app.ads2;

public class AdBuilder {
}
