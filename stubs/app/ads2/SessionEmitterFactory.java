// Stand-in for Google Mobile Ads' `SessionEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionEmitterFactory<T> implements Provider2<T> {
    public SessionEmitterFactory(Object arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public SessionEmitterFactory(Provider2<SettingsSource> arg0, int arg1) {
    }

    public SessionEmitterFactory(SetUnion arg0, int arg1) {
    }
}
