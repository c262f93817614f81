// Stand-in for Google Mobile Ads' `ConnectivityFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ConnectivityFactory<T> implements Provider2<T> {
    public ConnectivityFactory(Provider2<Context> arg0) {
    }

    public T get() {
        return null;
    }

    public ConnectivityFactory(ApplicationModule arg0) {
    }

    public ConnectivityFactory(AppInfo arg0) {
    }
}
