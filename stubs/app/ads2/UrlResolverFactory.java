// Stand-in for Google Mobile Ads' `UrlResolverFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class UrlResolverFactory implements Provider3 {
    public UrlResolverFactory(Provider2<Context> arg0, AppScheduler arg1, ContextSourceFactory arg2) {
    }

    public Object get() {
        return null;
    }
}
