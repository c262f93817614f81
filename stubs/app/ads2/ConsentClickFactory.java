// Stand-in for Google Mobile Ads' `ConsentClickFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentClickFactory implements Provider2 {
    public ConsentClickFactory(ConsentModule arg0, Provider2<ConsentState> arg1) {
    }

    public Object get() {
        return null;
    }
}
