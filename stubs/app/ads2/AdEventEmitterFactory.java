// Stand-in for Google Mobile Ads' `AdEventEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdEventEmitterFactory implements Provider2<AdEventEmitter> {
    public AdEventEmitterFactory(SetUnion arg0, int arg1) {
    }

    public AdEventEmitter get() {
        return null;
    }
}
