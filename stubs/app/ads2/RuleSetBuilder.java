// Stand-in for Google Mobile Ads' rule set builder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RuleSetBuilder implements Provider2<Object> {
    public RuleSetBuilder(AdContext arg0) {
    }

    public Object get() {
        return null;
    }
}
