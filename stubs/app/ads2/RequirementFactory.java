// Stand-in for Google Mobile Ads' `RequirementFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequirementFactory implements Provider3 {
    public RequirementFactory(Provider2<AdRequestSource> arg0, ConstantSource arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
