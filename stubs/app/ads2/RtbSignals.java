// Stand-in for Google Mobile Ads' `RtbSignals` (not in the tree, not served).
package app.ads2;

public class RtbSignals {
}
