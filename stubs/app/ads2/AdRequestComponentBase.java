// Stand-in for Google Mobile Ads' request component base (not in the tree, not served).
package app.ads2;

public abstract class AdRequestComponentBase {
    public abstract AdRequestInfoBuilder getSettings();

    public abstract AdImpressionEmitter getImpressionEmitter();

    public abstract OverlayController map();

    public abstract AdLoader getAdLoader();
}
