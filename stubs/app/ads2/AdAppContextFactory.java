// Stand-in for Google Mobile Ads' `AdAppContextFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AdAppContextFactory implements Provider3 {
    public AdAppContextFactory(CryptoUtils arg0, Lazy<Context> arg1, Lazy<ClientInfo> arg2) {
    }

    public Object get() {
        return null;
    }
}
