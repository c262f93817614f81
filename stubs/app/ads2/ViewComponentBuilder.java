// Stand-in for Google Mobile Ads' `ViewComponentBuilder` (not in the tree, not served).
package app.ads2;

public class ViewComponentBuilder {
    public ViewComponentBuilder(ClientState arg0) {
    }
}
