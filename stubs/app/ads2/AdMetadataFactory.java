// Stand-in for Google Mobile Ads' `AdMetadataFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdMetadataFactory implements Provider2<Object> {
    public AdMetadataFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
