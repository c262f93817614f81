// Stand-in for Google Mobile Ads' `LifecycleDispatcherFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LifecycleDispatcherFactory implements Provider2<LifecycleDispatcher> {
    public LifecycleDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public LifecycleDispatcher get() {
        return null;
    }
}
