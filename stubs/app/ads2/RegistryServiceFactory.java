// Stand-in for Google Mobile Ads' listener registry service factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RegistryServiceFactory implements Provider4<Object> {
    public Object get() {
        return null;
    }
    public RegistryServiceFactory(SetUnion arg0, Lazy arg1, Provider2 arg2) {
    }
}
