// Stand-in for Google Mobile Ads' signal result callback (not in the tree, not served).
package app.ads2;

public class SignalResultCallback {
    public SignalResultCallback(ResultSink arg0) {
    }
}
