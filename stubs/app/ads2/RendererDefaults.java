// Stand-in for Google Mobile Ads' `RendererDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererDefaults {
    public static Provider2<RendererCache> cacheSource;
}
