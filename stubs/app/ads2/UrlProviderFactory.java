// Stand-in for Google Mobile Ads' url provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class UrlProviderFactory implements Provider2<UrlSource<AdUrl>> {
    public UrlSource<AdUrl> get() {
        return null;
    }
}
