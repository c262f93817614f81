// Stand-in for Google Mobile Ads' `SignalSink` (not in the tree, not served).
package app.ads2;

public interface SignalSink {
    SignalResult build();
}
