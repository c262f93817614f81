// Stand-in for Google Mobile Ads' settings handler factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsHandlerFactory implements Provider2<Object> {
    public SettingsHandlerFactory(UnmodifiableMapField arg0, UnmodifiableMapField arg1) {
    }

    public Object get() {
        return null;
    }
}
