// Stand-in for Google Mobile Ads' ad unit listener factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class AdUnitListenerFactory<T> implements Provider2<T> {
    public AdUnitListenerFactory(Config arg0, int arg1) {
    }

    public AdUnitListenerFactory(Provider2<Context> arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public AdUnitListenerFactory(ServiceModule arg0, int arg1) {
    }
}
