// Stand-in for Google Mobile Ads' render interface factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RenderInterfaceFactory implements Provider2<RenderInterface> {
    public RenderInterfaceFactory(Object arg0, RuleSetBuilder arg1, CacheHolder arg2, Object arg3, Object arg4) {
    }

    public RenderInterface get() {
        return null;
    }
}
