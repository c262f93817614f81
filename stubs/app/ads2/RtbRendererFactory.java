// Stand-in for Google Mobile Ads' `RtbRendererFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RtbRendererFactory implements Provider3 {
    public RtbRendererFactory(Provider2<SignalBundle> arg0, Provider2<TaskExecutor> arg1, ContextRendererFactory arg2, EventLogRendererFactory arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
