// Stand-in for Google Mobile Ads' factory of custom click listeners (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ClickListenerFactory implements Provider2<Result<AdClickListener>> {
    public ClickListenerFactory(ClickModule arg0, Provider2<DeviceInfo> arg1, int arg2) {
    }

    public CustomClickListener2 create(Object arg0) {
        return null;
    }

    public ClickListenerFactory(Provider2<AdCallbackMonitor> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<AdClickListener> get() {
        return null;
    }
}
