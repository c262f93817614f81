// Stand-in for Google Mobile Ads' event pool factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventPoolFactory<T> implements Provider2<T> {
    public EventPoolFactory(ModuleProvider arg0, ClockProvider arg1, Provider4 arg2, MapPairFactory arg3, RendererRouter arg4, Provider4 arg5, InstanceFactory arg6, NetworkProvider arg7, TrackerBundleProvider arg8, ComponentFactory3 arg9, Provider4 arg10) {
    }
    public T get() {
        return null;
    }
}
