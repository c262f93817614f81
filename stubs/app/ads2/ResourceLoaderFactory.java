// Stand-in for Google Mobile Ads' `ResourceLoaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResourceLoaderFactory implements Provider2<Object> {
    public ResourceLoaderFactory(SetUnion arg0, int arg1) {
    }

    public ResourceLoaderFactory(MeasurementSettings arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
