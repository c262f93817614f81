// Stand-in for Google Mobile Ads' component defaults (not in the tree, not served).
package di;

import app.ads2.RequestDefaults;
import app.ads2.RequestStage;
import playcore.Provider2;

public class DiDefaults {
    public static RequestDefaults requestDefaults;

    public static Provider2<RequestStage> rendererStageFactory;
}
