// Stand-in for Google Mobile Ads' `ConsentSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentSignalFactory implements Provider2 {
    public ConsentSignalFactory(ConsentModule arg0, Provider2<ConsentState> arg1) {
    }

    public Object get() {
        return null;
    }
}
