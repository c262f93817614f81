// Stand-in for Google Mobile Ads' ad unit id source (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitIdSource {
    public static Provider2<String> singleThreadPool;
}
