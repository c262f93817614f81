// Stand-in for Google Mobile Ads' `LoaderVisibilityFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoaderVisibilityFactory {
    public LoaderVisibilityFactory(Provider2<LoaderSession> arg0) {
    }
}
