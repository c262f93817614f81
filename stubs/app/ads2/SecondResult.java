// Stand-in for Google Mobile Ads' `SecondResult` (not in the tree, not served).
package app.ads2;

public class SecondResult {
}
