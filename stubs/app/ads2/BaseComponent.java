// Stand-in for Google Mobile Ads' base component (not in the tree, not served).
package app.ads2;

public abstract class BaseComponent extends RewardedRequest {
    public abstract AdUnitConfig adUnitConfig();

    public abstract RequestConfig requestConfig();

    public abstract RequestSubcomponent newRequestComponent(LoadModule arg0, RenderModule arg1);

    public abstract AdRenderPipeline<RenderedAd> renderPipeline();

    public abstract AdClickEmitter clickEmitter();
}
