// Stand-in for Google Mobile Ads' `RenderingOptionsFactories` static providers (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RenderingOptionsFactories {
    public static Provider2<RenderingOptions> defaultOptions;
}
