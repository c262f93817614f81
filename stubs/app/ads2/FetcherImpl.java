// Stand-in for Google Mobile Ads' fetcher impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FetcherImpl implements Provider2<Object> {
    public FetcherImpl(Provider2<AdLoaderResult> arg0) {
    }

    public FetcherImpl(AdContext arg0, Provider2<RenderInterface> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
