// Stand-in for Google Mobile Ads' extends factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExtendsFactory implements Provider2<ExtensionSource> {
    public ExtendsFactory(Provider2<ConfigSnapshot> arg0, int arg1) {
    }

    public ExtensionSource get() {
        return null;
    }
}
