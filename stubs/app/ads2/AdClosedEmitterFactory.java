// Stand-in for Google Mobile Ads' `AdClosedEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdClosedEmitterFactory implements Provider2<AdClosedEmitter> {
    public AdClosedEmitterFactory(SetUnion arg0, int arg1) {
    }

    public AdClosedEmitter get() {
        return null;
    }
}
