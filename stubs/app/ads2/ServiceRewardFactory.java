// Stand-in for Google Mobile Ads' `ServiceRewardFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceRewardFactory<T> implements Provider2<T> {
    public ServiceRewardFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
