// Stand-in for Google Mobile Ads' `MapSizing` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class MapSizing {
    public static final class Helper {
        public static final Provider2<SignalCollector> RENDERER_COLLECTOR = () -> null;
    }
}
