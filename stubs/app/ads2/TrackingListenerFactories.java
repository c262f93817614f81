// Stand-in for Google Mobile Ads' `TrackingListenerFactories` static providers (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackingListenerFactories {
    public static Provider2 defaultListener;
}
