// Stand-in for Google Mobile Ads' `AdDetails` (not in the tree, not served).
package app.ads2;

public class AdDetails {
}
