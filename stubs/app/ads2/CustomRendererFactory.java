// Stand-in for Google Mobile Ads' `CustomRendererFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class CustomRendererFactory implements Provider3 {
    public CustomRendererFactory(Provider2<Context> arg0, InstanceFactory arg1, Provider2<SignalBundle> arg2, Provider2<TaskExecutor> arg3, PayloadRendererFactory arg4) {
    }

    public Object get() {
        return null;
    }
}
