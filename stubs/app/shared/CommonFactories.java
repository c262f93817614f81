// Stand-in for Google Mobile Ads' `CommonFactories` (not in the tree, not served).
package app.shared;

import app.ads2.ComponentSource;
import playcore.Provider2;

public class CommonFactories {
    public static Provider2<ComponentSource> rendererSource;
}
