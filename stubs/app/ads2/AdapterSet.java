// Stand-in for Google Mobile Ads' `AdapterSet` (not in the tree, not served).
package app.ads2;

public class AdapterSet {
}
