// Stand-in for Google Mobile Ads' `AdRegistry` (not in the tree, not served).
package app.ads2;

public class AdRegistry {
}
