// Stand-in for Google Mobile Ads' `AdLoaderBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdLoaderBindingFactory<T> implements Provider2<T> {
    public AdLoaderBindingFactory(InstanceFactory arg0, AppInfoFactory arg1, VersionInfo arg2, ContextValueFactory arg3, RendererSource arg4, LifecycleListenerSetFactory arg5, ClickListenerSetFactory arg6) {
    }

    public T get() {
        return null;
    }
}
