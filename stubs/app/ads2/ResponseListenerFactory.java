// Stand-in for Google Mobile Ads' `ResponseListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ResponseListenerFactory implements Provider2<Result<ResponseListener>> {
    public ResponseListenerFactory(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<ResponseListener> get() {
        return null;
    }
}
