// Stand-in for Google Mobile Ads' `SignalResultImpl` (not in the tree, not served).
package app.ads2;

public class SignalResultImpl extends SignalResult {
    public SignalResultImpl(String arg0, Object arg1, Object arg2, Object arg3) {
    }
}
