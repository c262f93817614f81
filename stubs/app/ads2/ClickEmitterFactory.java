// Stand-in for Google Mobile Ads' `ClickEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickEmitterFactory implements Provider2<ClickEmitter> {
    public ClickEmitterFactory(SetUnion arg0, int arg1) {
    }

    public ClickEmitter get() {
        return null;
    }
}
