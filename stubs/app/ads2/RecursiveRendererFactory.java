// Stand-in for Google Mobile Ads' `RecursiveRendererFactory` (not in the tree, not served).
package app.ads2;

public class RecursiveRendererFactory implements Provider3 {
    public RecursiveRendererFactory(InstanceFactory arg0, ContextSourceAdapter arg1, PayloadReader arg2, ConfigReader arg3, RequestSourceReader arg4, CallbackHandlerFactory arg5, ConfigSourceFactory arg6) {
    }

    public Object get() {
        return null;
    }
}
