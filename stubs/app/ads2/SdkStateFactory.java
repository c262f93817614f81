// Stand-in for Google Mobile Ads' sdk state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SdkStateFactory implements Provider2<Object> {
    public SdkStateFactory(Provider2<SdkState> arg0) {
    }

    public Object get() {
        return null;
    }
}
