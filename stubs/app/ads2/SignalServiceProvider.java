// Stand-in for Google Mobile Ads' signal service provider (not in the tree, not served).
package app.ads2;

public class SignalServiceProvider {
    public SignalRequestService provide() {
        return null;
    }
}
