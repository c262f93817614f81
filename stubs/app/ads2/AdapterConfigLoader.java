// Stand-in for Google Mobile Ads' adapter config loader (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterConfigLoader implements Provider2<Object> {
    public AdapterConfigLoader(AdapterConfig arg0) {
    }

    public Object get() {
        return null;
    }
}
