// Stand-in for Google Mobile Ads' view factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewFactory implements Provider2<Object> {
    public ViewFactory(RuleSetBuilder arg0) {
    }

    public Object get() {
        return null;
    }
}
