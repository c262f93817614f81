// Stand-in for Google Mobile Ads' options factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class OptionsFactory implements Provider2<AdOptions> {
    public OptionsFactory(Provider2 arg0, Provider2 arg1, CacheHolder arg2, Reporter arg3, int arg4) {
    }

    public AdOptions get() {
        return null;
    }
}
