// Stand-in for Google Mobile Ads' `Throttler` (not in the tree, not served).
package app.ads2;

public class Throttler {
}
