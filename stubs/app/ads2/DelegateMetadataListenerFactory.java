// Stand-in for Google Mobile Ads' `DelegateMetadataListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class DelegateMetadataListenerFactory implements Provider2<Result<MetadataListener>> {
    public DelegateMetadataListenerFactory(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<MetadataListener> get() {
        return null;
    }
}
