// Stand-in for Google Mobile Ads' `SdkConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SdkConfigFactory<T> implements Provider2<T> {
    public SdkConfigFactory(Provider2<SdkConfig> arg0) {
    }

    public T get() {
        return null;
    }
}
