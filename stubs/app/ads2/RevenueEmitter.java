// Stand-in for Google Mobile Ads' `RevenueEmitter` (not in the tree, not served).
package app.ads2;

public class RevenueEmitter {
}
