// Stand-in for Google Mobile Ads' `AdapterEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterEmitterFactory implements Provider2<AdapterEmitter> {
    public AdapterEmitterFactory(SetUnion arg0) {
    }

    public AdapterEmitter get() {
        return null;
    }
}
