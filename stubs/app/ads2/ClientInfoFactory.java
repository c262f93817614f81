// Stand-in for Google Mobile Ads' `ClientInfoFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ClientInfoFactory implements Provider3 {
    public ClientInfoFactory(Lazy<Context> arg0, AppContextModule arg1, AdapterConfigModule arg2, DeviceModule arg3) {
    }

    public Object get() {
        return null;
    }
}
