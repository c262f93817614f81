// Stand-in for Google Mobile Ads' request config factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RequestConfigFactory implements Provider2<Object> {
    public RequestConfigFactory(RequestModule arg0) {
    }

    public Object get() {
        return null;
    }

    public RequestConfigFactory(Provider2<Context> arg0, ConfigProvider3 arg1, SdkConfig arg2, int arg3) {
    }
}
