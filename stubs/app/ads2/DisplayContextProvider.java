// Stand-in for Google Mobile Ads' `DisplayContextProvider` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class DisplayContextProvider implements Provider3 {
    public DisplayContextProvider(Lazy<Context> arg0, AppContextModule arg1, AdapterConfigModule arg2, ScreenInfo arg3) {
    }

    public Object get() {
        return null;
    }
}
