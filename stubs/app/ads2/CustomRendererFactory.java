// Stand-in for Google Mobile Ads' `CustomRendererFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class CustomRendererFactory<T> implements Provider2<T> {
    public CustomRendererFactory(Provider2<TrackingClient> arg0, Provider2 arg1, CustomRendererConfigFactory arg2, CustomViewFactory arg3) {
    }

    public T get() {
        return null;
    }

    public CustomRendererFactory(Provider2<Context> arg0, InstanceFactory arg1, Provider2<SignalBundle> arg2, Provider2<TaskExecutor> arg3, PayloadRendererFactory arg4) {
    }
}
