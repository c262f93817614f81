// Stand-in for Google Mobile Ads' `RendererRegistryFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererRegistryFactory implements Provider2<Object> {
    public RendererRegistryFactory(Provider2<AdConfiguration> arg0, UnmodifiableMapField arg1) {
    }

    public Object get() {
        return null;
    }
}
