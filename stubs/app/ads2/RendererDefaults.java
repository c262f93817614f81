// Stand-in for Google Mobile Ads' `RendererDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class RendererDefaults {
    public static final class Sources {
        public static final RendererSource DEFAULT = null;
    }

    public static Provider2<RendererCache> cacheSource;
}
