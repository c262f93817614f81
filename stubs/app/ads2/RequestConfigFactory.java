// Stand-in for Google Mobile Ads' `RequestConfigFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RequestConfigFactory implements Provider2 {
    public RequestConfigFactory(Provider2<Context> arg0, ConfigProvider3 arg1, SdkConfig arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
