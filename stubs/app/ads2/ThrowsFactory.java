// Stand-in for Google Mobile Ads' throws factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ThrowsFactory implements Provider2<Result<FailureListener>> {
    public ThrowsFactory(RuleClockSource arg0, Provider2 arg1, int arg2) {
    }

    public Result<FailureListener> get() {
        return null;
    }
}
