// Stand-in for Google Mobile Ads' `LoaderComponentBuilder` (not in the tree, not served).
package app.ads2;

public class LoaderComponentBuilder {
    public LoaderComponentBuilder(ClientState arg0) {
    }
}
