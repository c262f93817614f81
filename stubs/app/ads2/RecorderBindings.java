// Stand-in for Google Mobile Ads' `RecorderBindings` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class RecorderBindings<T> implements Provider2<T> {
    public RecorderBindings(RequestParams arg0, Provider2<AdInfo> arg1, int arg2) {
    }

    public RecorderBindings(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
