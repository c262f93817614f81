// Stand-in for Google Mobile Ads' `ConsentRewardFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentRewardFactory implements Provider2 {
    public ConsentRewardFactory(ConsentModule arg0, Provider2<ConsentState> arg1) {
    }

    public Object get() {
        return null;
    }
}
