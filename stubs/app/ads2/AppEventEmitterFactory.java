// Stand-in for Google Mobile Ads' `AppEventEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppEventEmitterFactory implements Provider2<AppEventEmitter> {
    public AppEventEmitterFactory(SetUnion arg0) {
    }

    public AppEventEmitter get() {
        return null;
    }

    public AppEventEmitterFactory(SetUnion arg0, ConfigProvider3 arg1) {
    }

    public AppEventEmitterFactory(SetUnion arg0, AdapterConfigModule arg1) {
    }
}
