// Stand-in for Google Mobile Ads' ad load component builder (not in the tree, not served).
package app.ads2;

public class LoadComponentBuilder {
    public CallbackSource sourceProvider;

    public Config repositoryProvider;

    public RequestBuilder configProvider;

    public SignalSource signalProvider;

    public LoadComponent build() {
        return new LoadComponent();
    }
}
