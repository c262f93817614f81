// Stand-in for Google Mobile Ads' `ServiceBoundFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ServiceBoundFactory<T> implements Provider2<T> {
    public ServiceBoundFactory(ServiceModule arg0, int arg1) {
    }

    public ServiceBoundFactory(Provider2<Context> arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
