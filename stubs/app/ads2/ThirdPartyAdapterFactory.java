// Stand-in for Google Mobile Ads' `ThirdPartyAdapterFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ThirdPartyAdapterFactory implements Provider2<Object> {
    public ThirdPartyAdapterFactory(Provider2<Context> arg0, ParamsProvider arg1, Factory arg2) {
    }

    public Object get() {
        return null;
    }
}
