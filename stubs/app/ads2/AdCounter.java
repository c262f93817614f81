// Stand-in for Google Mobile Ads' `AdCounter` (not in the tree, not served).
package app.ads2;

public class AdCounter {
}
