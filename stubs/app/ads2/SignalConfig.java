// Stand-in for Google Mobile Ads' `SignalConfig` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SignalConfig {
    public Object signals;

    public SignalConfig(Context arg0, String arg1) {
    }
}
