// Stand-in for Google Mobile Ads' `NetworkContextFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class NetworkContextFactory<T> implements Provider2<T> {
    public NetworkContextFactory(Provider2<Context> arg0) {
    }

    public T get() {
        return null;
    }
}
