// Stand-in for Google Mobile Ads' `RevenueListener` (not in the tree, not served).
package app.ads2;

public class RevenueListener {
}
