// Stand-in for Google Mobile Ads' signal collector factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalCollectorFactory implements Provider2<Object> {
    public SignalCollectorFactory(Provider2<AdRequestInfo> arg0, UnmodifiableMapField arg1) {
    }

    public Object get() {
        return null;
    }
}
