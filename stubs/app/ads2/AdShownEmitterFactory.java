// Stand-in for Google Mobile Ads' `AdShownEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdShownEmitterFactory implements Provider2<AdShownEmitter> {
    public AdShownEmitterFactory(SetUnion arg0, ConfigProvider3 arg1) {
    }

    public AdShownEmitter get() {
        return null;
    }
}
