// Stand-in for Google Mobile Ads' `AdEventSink` (not in the tree, not served).
package app.ads2;

public class AdEventSink extends AdCallback {
    public void flush() {
    }
}
