// Stand-in for Google Mobile Ads' `LoadEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadEmitterFactory implements Provider2<LoadEmitter> {
    public LoadEmitterFactory(SetUnion arg0, int arg1) {
    }

    public LoadEmitter get() {
        return null;
    }
}
