// Stand-in for Google Mobile Ads' `SignalResult` (not in the tree, not served).
package app.ads2;

public class SignalResult {
}
