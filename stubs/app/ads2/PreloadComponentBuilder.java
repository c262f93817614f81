// Stand-in for Google Mobile Ads' `PreloadComponentBuilder` (not in the tree, not served).
package app.ads2;

public class PreloadComponentBuilder {
    public PreloadComponentBuilder(ClientState arg0) {
    }
}
