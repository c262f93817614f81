// Stand-in for Google Mobile Ads' net config factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class NetConfigFactory implements Provider2<NetConfig> {
    public NetConfigFactory(Provider2<Context> arg0, Object arg1, CacheHolder arg2, Object arg3) {
    }

    public NetConfig get() {
        return null;
    }
}
