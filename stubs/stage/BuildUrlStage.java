// Stand-in for Google Mobile Ads' `BuildUrlStage` (not in the tree, not served).
package stage;

import app.ads2.StageHandler;
import playcore.Provider2;

public class BuildUrlStage {
    public static Provider2<StageHandler> PROVIDER;
}
