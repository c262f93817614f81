// Stand-in for Google Mobile Ads' `ConnectivityFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ConnectivityFactory implements Provider2<Object> {
    public ConnectivityFactory(Provider2<Context> arg0) {
    }

    public Object get() {
        return null;
    }

    public ConnectivityFactory(ApplicationModule arg0) {
    }
}
