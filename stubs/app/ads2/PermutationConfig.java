// Stand-in for Google Mobile Ads' permutation config (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PermutationConfig implements Provider2<Object> {
    public PermutationConfig(PermutationAdapter arg0) {
    }

    public Object get() {
        return null;
    }
}
