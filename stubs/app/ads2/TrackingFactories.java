// Stand-in for Google Mobile Ads' `TrackingFactories` static providers (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackingFactories {
    public static Provider2 defaultFactory;
}
