// Stand-in for Google Mobile Ads' `SignalCollectorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalCollectorFactory implements Provider2<Object> {
    public SignalCollectorFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }

    public SignalCollectorFactory(RawOutputPrefix arg0, Provider2<ClientState> arg1, int arg2) {
    }

    public SignalCollectorFactory(Provider2<AdRequestInfo> arg0, UnmodifiableMapField arg1) {
    }
}
