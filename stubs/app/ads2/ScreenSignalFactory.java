// Stand-in for Google Mobile Ads' screen signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScreenSignalFactory implements Provider2<RendererSelector<RenderedAd>> {
    public ScreenSignalFactory(PoolExecutor arg0, int arg1) {
    }

    public ScreenSignalFactory(UnmodifiableMapField arg0, int arg1) {
    }

    public ScreenSignalFactory(AdUnitModule arg0, int arg1) {
    }

    public RendererSelector<RenderedAd> get() {
        return null;
    }
}
