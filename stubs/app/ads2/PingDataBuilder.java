// Stand-in for Google Mobile Ads' `PingDataBuilder` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class PingDataBuilder {
    public Context context;

    public AdConfig4 adConfig;

    public SignalsCollector signalsCollector;

    public SignalFactory build() {
        return null;
    }
}
