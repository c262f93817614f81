// Stand-in for Google Mobile Ads' interstitial ad component builder (not in the tree, not served).
package app.ads2;

public class InterstitialComponentBuilder {
    public ContextModule contextModule;

    public Config listenerModule;

    public Payload listenerProxy;

    public InterstitialComponent build() {
        return new InterstitialComponent();
    }

    public InterstitialComponentBuilder() {
    }

    public InterstitialComponentBuilder(ClientState arg0) {
    }
}
