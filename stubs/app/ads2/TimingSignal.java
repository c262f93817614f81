// Stand-in for Google Mobile Ads' `TimingSignal` (not in the tree, not served).
package app.ads2;

public class TimingSignal {
}
