// Stand-in for Google Mobile Ads' `SignalConfig` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class SignalConfig implements Provider2 {
    public Object signals;

    public SignalConfig(Context arg0, String arg1) {
    }

    public Object get() {
        return null;
    }
}
