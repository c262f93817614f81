// Stand-in for Google Mobile Ads' `FirstResult` (not in the tree, not served).
package app.ads2;

public class FirstResult {
}
