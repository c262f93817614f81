// Stand-in for Google Mobile Ads' `AdServiceComponentBase` (not in the tree, not served).
package app.ads2;

public abstract class AdServiceComponentBase {
    public abstract AdLoadTask newLoadTask();

    public abstract AdRenderTask newRenderTask();

    public abstract AdPresenter newPresenter();

    public abstract VideoEventEmitter getVideoEventEmitter();

    public abstract OverlayEventEmitter getOverlayEventEmitter();

    public abstract ImpressionEmitter getImpressionEmitter();

    public abstract ClickEmitter getClickEmitter();

    public abstract AdEventEmitter getAdEventEmitter();

    public abstract OverlayCoordinator getOverlayCoordinator();

    public abstract LoadCoordinator getLoadCoordinator();
}
