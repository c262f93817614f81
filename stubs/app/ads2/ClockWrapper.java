// Stand-in for Google Mobile Ads' `ClockWrapper` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ClockWrapper implements Provider4<Context> {
    public ClockWrapper(AppClock arg0) {
    }

    public Context get() {
        return null;
    }
    public ClockWrapper(Clock arg0) {
    }
}
