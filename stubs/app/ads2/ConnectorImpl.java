// Stand-in for Google Mobile Ads' connector impl (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ConnectorImpl implements Provider2<Object> {
    public ConnectorImpl(Provider2<Context> arg0, Object arg1, CacheHolder arg2, Object arg3) {
    }

    public Object get() {
        return null;
    }
}
