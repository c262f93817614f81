// Stand-in for Google Mobile Ads' ad unit listener factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class AdUnitListenerFactory implements Provider2<Object> {
    public AdUnitListenerFactory(AdUnitModule arg0, int arg1) {
    }

    public AdUnitListenerFactory(Provider2<Context> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
