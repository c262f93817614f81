// Stand-in for Google Mobile Ads' `ConsentAppEventFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentAppEventFactory implements Provider2 {
    public ConsentAppEventFactory(ConsentModule arg0, Provider2<ConsentState> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
