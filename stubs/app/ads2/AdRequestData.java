// Stand-in for Google Mobile Ads' `AdRequestData` (not in the tree, not served).
package app.ads2;

public class AdRequestData {
}
