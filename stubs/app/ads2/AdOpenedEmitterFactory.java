// Stand-in for Google Mobile Ads' `AdOpenedEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdOpenedEmitterFactory implements Provider2<AdOpenedEmitter> {
    public AdOpenedEmitterFactory(SetUnion arg0, int arg1) {
    }

    public AdOpenedEmitter get() {
        return null;
    }
}
