// Stand-in for Google Mobile Ads' `SelectorFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SelectorFactory implements Provider2<RendererSelector<LoadedAd>> {
    public SelectorFactory(Provider2 arg0, int arg1) {
    }

    public SelectorFactory(Config arg0, int arg1) {
    }

    public RendererSelector<LoadedAd> get() {
        return null;
    }

    public SelectorFactory(Object arg0, int arg1) {
    }
}
