// Stand-in for Google Mobile Ads' `AdClickEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdClickEmitterFactory implements Provider2<AdClickEmitter> {
    public AdClickEmitterFactory(SetUnion arg0, int arg1) {
    }

    public AdClickEmitter get() {
        return null;
    }
}
