// Stand-in for Google Mobile Ads' `LeftAppEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LeftAppEmitterFactory implements Provider2<AdLeftAppEmitter> {
    public LeftAppEmitterFactory(SetUnion arg0, int arg1) {
    }

    public AdLeftAppEmitter get() {
        return null;
    }
}
