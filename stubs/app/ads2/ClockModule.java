// Stand-in for Google Mobile Ads' `ClockModule` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class ClockModule {
    public static final ClockFactory CLOCK_FACTORY = null;

    public static class Defaults {
        public static Provider2 clockFactory;
    }
}
