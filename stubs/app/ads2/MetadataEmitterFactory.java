// Stand-in for Google Mobile Ads' `MetadataEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MetadataEmitterFactory implements Provider2<MetadataEmitter> {
    public MetadataEmitterFactory(SetUnion arg0, int arg1) {
    }

    public MetadataEmitter get() {
        return null;
    }
}
