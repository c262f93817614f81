// Stand-in for Google Mobile Ads' `PaidEventEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PaidEventEmitterFactory implements Provider2<PaidEventEmitter> {
    public PaidEventEmitterFactory(SetUnion arg0, int arg1) {
    }

    public PaidEventEmitter get() {
        return null;
    }
}
