// Stand-in for Google Mobile Ads' sdk environment listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SdkEnvironmentListenerFactory implements Provider2<Object> {
    public SdkEnvironmentListenerFactory(Provider2<SdkEnvironment> arg0) {
    }

    public Object get() {
        return null;
    }
}
