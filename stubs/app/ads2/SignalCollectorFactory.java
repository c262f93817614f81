// Stand-in for Google Mobile Ads' `SignalCollectorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalCollectorFactory implements Provider3 {
    public SignalCollectorFactory(Provider2<ConfigSnapshot> arg0, SetUnion arg1, Provider2<app.background.BackgroundExecutor> arg2) {
    }

    public Object get() {
        return null;
    }
}
