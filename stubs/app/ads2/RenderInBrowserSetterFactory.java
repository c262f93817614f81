// Stand-in for Google Mobile Ads' `RenderInBrowserSetterFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RenderInBrowserSetterFactory implements Provider2<Object> {
    public RenderInBrowserSetterFactory(Provider2<AdIdSource> arg0, int arg1) {
    }

    public RenderInBrowserSetterFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
