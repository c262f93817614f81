// Stand-in for Google Mobile Ads' `DispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatcherFactory implements Provider2<MessageDispatcher> {
    public DispatcherFactory(Provider2<RequestTracker> arg0, ComponentSupplier arg1, EnvironmentProvider arg2, int arg3) {
    }

    public MessageDispatcher get() {
        return null;
    }
}
