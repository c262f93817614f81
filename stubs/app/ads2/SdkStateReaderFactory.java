// Stand-in for Google Mobile Ads' sdk state reader factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SdkStateReaderFactory implements Provider2<Object> {
    public SdkStateReaderFactory(Provider2<SdkState> arg0) {
    }

    public Object get() {
        return null;
    }
}
