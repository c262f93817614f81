// Stand-in for Google Mobile Ads' `ClientInfoFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ClientInfoFactory implements Provider2 {
    public ClientInfoFactory(Provider2<ClientInfo> arg0) {
    }

    public Object get() {
        return null;
    }

    public ClientInfoFactory(Lazy<Context> arg0, AppContextModule arg1, AdapterConfigModule arg2, DeviceModule arg3) {
    }
}
