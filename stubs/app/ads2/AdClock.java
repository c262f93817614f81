// Stand-in for Google Mobile Ads' `AdClock` (not in the tree, not served).
package app.ads2;

public class AdClock {
}
