// Stand-in for Google Mobile Ads' renderer entry factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererEntryFactory<T> implements Provider2<T> {
    public RendererEntryFactory(Provider2<LoadDispatcher> arg0, Provider2 arg1, Provider2 arg2, ThirdPartyLoaderFactory arg3) {
    }

    public RendererEntryFactory(Provider2<LoadDispatcher> arg0, Provider2 arg1, Provider2 arg2, AlternateLoaderFactory arg3) {
    }

    public T get() {
        return null;
    }
}
