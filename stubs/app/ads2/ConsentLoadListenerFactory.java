// Stand-in for Google Mobile Ads' `ConsentLoadListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentLoadListenerFactory implements Provider2 {
    public ConsentLoadListenerFactory(Provider2<ConsentState> arg0) {
    }

    public Object get() {
        return null;
    }
}
