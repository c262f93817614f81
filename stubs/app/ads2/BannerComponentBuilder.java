// Stand-in for Google Mobile Ads' banner component builder (not in the tree, not served).
package app.ads2;

public class BannerComponentBuilder {
    public BannerComponentBuilder() {
    }

    public BannerComponentBuilder(ClientState arg0) {
    }

    public SourceFactory source;

    public Config configurator;

    public Payload payload;

    public Strategy signalsFactory;

    public Provider engine;

    public ContainerModule container;

    public Pipeline build() {
        return null;
    }
}
