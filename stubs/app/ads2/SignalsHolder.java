// Stand-in for Google Mobile Ads' `SignalsHolder` (not in the tree, not served).
package app.ads2;

public class SignalsHolder {
    public SignalsHolder(SignalConfig arg0) {
    }
    public SignalsHolder(Provider4 arg0) {
    }
}
