// Stand-in for Google Mobile Ads' `AdRequestDispatcherFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdRequestDispatcherFactory implements Provider2<Object> {
    public AdRequestDispatcherFactory(InstanceFactory arg0, AppContextFactory arg1, ParamsProvider arg2, ActivityContextFactory arg3, DefaultsFactory arg4, InterceptorChainFactory arg5, DispatchWrapperFactory arg6) {
    }

    public Object get() {
        return null;
    }
}
