// Stand-in for Google Mobile Ads' `SignalCollectorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalCollectorFactory<T> implements Provider2<T> {
    public SignalCollectorFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }

    public SignalCollectorFactory(RawOutputPrefix arg0, Provider2<ClientState> arg1, int arg2) {
    }

    public SignalCollectorFactory(Provider2 arg0, UnmodifiableMapField arg1) {
    }

    public SignalCollectorFactory(Provider2<ConfigSnapshot> arg0, SetUnion arg1, Provider2<app.background.BackgroundExecutor> arg2) {
    }
}
