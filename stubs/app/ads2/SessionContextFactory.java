// Stand-in for Google Mobile Ads' session context factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class SessionContextFactory implements Provider2<Object> {
    public SessionContextFactory(Provider2<Context> arg0, CacheHolder arg1, Object arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
