// Stand-in for Google Mobile Ads' `InteractionRequirementFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InteractionRequirementFactory implements Provider3 {
    public InteractionRequirementFactory(Provider2<AdRequestSource> arg0, ConstantSource arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
