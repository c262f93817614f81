// Stand-in for Google Mobile Ads' rules factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RulesFactory implements Provider2<Result<ContextAware>> {
    public RulesFactory(RuleClockSource arg0, Provider2 arg1, int arg2) {
    }

    public Result<ContextAware> get() {
        return null;
    }
}
