// Stand-in for Google Mobile Ads' shared instance factories (not in the tree, not served).
package factories;

import app.ads2.SdkEnvironment;
import playcore.Provider2;

public class SharedFactories {
    public static final Provider2<String> requestIdFactory = () -> null;

    public static final Provider2<SdkEnvironment> sdkEnvironmentFactory = () -> null;
}
