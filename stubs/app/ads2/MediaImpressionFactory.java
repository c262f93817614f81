// Stand-in for Google Mobile Ads' media impression factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediaImpressionFactory<T> implements Provider2<T> {
    public MediaImpressionFactory(AppInfoFactory arg0, Provider2 arg1) {
    }

    public T get() {
        return null;
    }

    public MediaImpressionFactory(Provider2<NetworkState> arg0) {
    }
}
