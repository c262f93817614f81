// Stand-in for Google Mobile Ads' `ServiceFlagFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceFlagFactory<T> implements Provider2<T> {
    public ServiceFlagFactory(Provider2<RenderFlags> arg0, int arg1) {
    }

    public ServiceFlagFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
