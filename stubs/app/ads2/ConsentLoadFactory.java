// Stand-in for Google Mobile Ads' `ConsentLoadFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentLoadFactory implements Provider2 {
    public ConsentLoadFactory(ConsentModule arg0, Provider2<ConsentState> arg1) {
    }

    public Object get() {
        return null;
    }
}
