// Stand-in for Google Mobile Ads' `GmsSignalsStage` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GmsSignalsStage {
    public static SignalSource SOURCE;

    public static Provider2<StageHandler> PROVIDER;
}
