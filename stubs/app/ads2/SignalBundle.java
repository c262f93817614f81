// Stand-in for Google Mobile Ads' `SignalBundle` (not in the tree, not served).
package app.ads2;

public class SignalBundle {
}
