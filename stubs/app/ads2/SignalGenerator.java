// Stand-in for Google Mobile Ads' `SignalGenerator` (not in the tree, not served).
package app.ads2;

public interface SignalGenerator extends SignalResponse {
    default FutureResult generateSignals() {
        return null;
    }
}
