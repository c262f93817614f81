// Stand-in for Google Mobile Ads' banner component factory (not in the tree, not served).
package app.ads2;

public class BannerComponentFactory {
    public AbstractConfigBase create(AdapterConfig config, Holder holder, PipeWrapper format) {
        return null;
    }
}
