// Stand-in for Google Mobile Ads' `StageRunnerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StageRunnerFactory implements Provider2 {
    public StageRunnerFactory(Provider2<RequestConfig> arg0, UnmodifiableMapField arg1) {
    }

    public Object get() {
        return null;
    }
}
