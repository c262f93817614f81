// Stand-in for Google Mobile Ads' `SignalLoadTask` (not in the tree, not served).
package app.ads2;

public class SignalLoadTask {
    public SignalLoadTask(AdSignalProvider provider, AdRequest2 request, AdRequestOptions options, int kind) {
    }
}
