// Stand-in for Google Mobile Ads' `BannerOptionsFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BannerOptionsFactory implements Provider2<Result<VideoListener>> {
    public BannerOptionsFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public Result<VideoListener> get() {
        return null;
    }
}
