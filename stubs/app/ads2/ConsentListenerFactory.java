// Stand-in for Google Mobile Ads' `ConsentListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentListenerFactory implements Provider2 {
    public ConsentListenerFactory(Provider2<ConsentState> arg0) {
    }

    public Object get() {
        return null;
    }
}
