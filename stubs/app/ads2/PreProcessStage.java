// Stand-in for Google Mobile Ads' `PreProcessStage` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PreProcessStage {
    public static Provider2<StageHandler> PROVIDER;
}
