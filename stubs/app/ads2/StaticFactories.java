// Stand-in for Google Mobile Ads' ad event source instance factory holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StaticFactories {
    public static final Provider2<AdEventSource> adEventSource = () -> null;
}
