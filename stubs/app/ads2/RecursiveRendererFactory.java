// Stand-in for Google Mobile Ads' `RecursiveRendererFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RecursiveRendererFactory implements Provider3 {
    public RecursiveRendererFactory(Provider2 arg0, HelperHolder arg1, SettingsHolder arg2, ValueSupplier arg3, int arg4) {
    }

    public RecursiveRendererFactory(InstanceFactory arg0, ContextSourceAdapter arg1, PayloadReader arg2, ConfigReader arg3, RequestSourceReader arg4, CallbackHandlerFactory arg5, ConfigSourceFactory arg6) {
    }

    public Object get() {
        return null;
    }
    public RecursiveRendererFactory(Provider2 arg0, HelperHolder arg1, SettingsHolder arg2, EngineValueSupplier arg3, int arg4) {
    }
}
