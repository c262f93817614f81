// Stand-in for Google Mobile Ads' `SignalCollectorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalCollectorFactory<T> implements Provider2 {
    public SignalCollectorFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
