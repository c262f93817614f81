// Stand-in for Google Mobile Ads' `VideoStateFactories` static providers (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoStateFactories {
    public static Provider2<VideoState> initial;
}
