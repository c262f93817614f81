// Stand-in for Google Mobile Ads' `PaidEventListener` (not in the tree, not served).
package app.ads2;

public class PaidEventListener {
}
