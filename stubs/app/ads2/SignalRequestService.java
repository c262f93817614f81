// Stand-in for Google Mobile Ads' signal request service (not in the tree, not served).
package app.ads2;

public class SignalRequestService {
    public AdFuture requestSignals(String request) {
        return null;
    }
}
