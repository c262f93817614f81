// Stand-in for Google Mobile Ads' `SignalAggregator` (not in the tree, not served).
package app.ads2;

public class SignalAggregator {
    public SignalAggregator(SetUnion arg0) {
    }
}
