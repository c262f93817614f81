// Stand-in for Google Mobile Ads' adapter loader factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterLoaderFactory implements Provider2<AdapterLoader> {
    public AdapterLoader get() {
        return null;
    }
}
