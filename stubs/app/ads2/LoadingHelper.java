// Stand-in for Google Mobile Ads' `LoadingHelper` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadingHelper {
    public LoadingHelper(RawOutputPrefix arg0, Provider2<AdHolder> arg1, int arg2) {
    }
}
