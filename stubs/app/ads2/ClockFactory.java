// Stand-in for Google Mobile Ads' `ClockFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClockFactory implements Provider2<Clock4> {
    public ClockFactory(RequestExecutor arg0, int arg1) {
    }

    public Clock4 get() {
        return null;
    }

    public ClockFactory(AppContextFactory arg0) {
    }
}
