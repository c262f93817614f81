// Stand-in for Google Mobile Ads' `AdMetadataEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdMetadataEmitterFactory implements Provider2<AdMetadataEmitter> {
    public AdMetadataEmitterFactory(SetUnion arg0, int arg1) {
    }

    public AdMetadataEmitter get() {
        return null;
    }
}
