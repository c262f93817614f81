// Stand-in for Google Mobile Ads' `RewardFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RewardFactory implements Provider2 {
    public RewardFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
