// Stand-in for Google Mobile Ads' `Stages` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class Stages {
    public static Provider2<RequestStage> signalsFactory;
}
