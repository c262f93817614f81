// Stand-in for Google Mobile Ads' signal request handler (not in the tree, not served).
package app.ads2;

public class SignalRequestHandler {
    public SignalConnection connection;
}
