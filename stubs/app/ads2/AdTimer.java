// Stand-in for Google Mobile Ads' `AdTimer` (not in the tree, not served).
package app.ads2;

public class AdTimer {
}
