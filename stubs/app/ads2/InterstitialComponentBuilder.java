// Stand-in for Google Mobile Ads' `InterstitialComponentBuilder` (not in the tree, not served).
package app.ads2;

public class InterstitialComponentBuilder {
    public InterstitialComponentBuilder(ClientState arg0) {
    }
}
