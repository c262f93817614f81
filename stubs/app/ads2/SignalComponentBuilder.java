// Stand-in for Google Mobile Ads' `SignalComponentBuilder` (not in the tree, not served).
package app.ads2;

public class SignalComponentBuilder {
    public SignalComponentBuilder(ClientState arg0) {
    }
}
