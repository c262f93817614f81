// Stand-in for Google Mobile Ads' `FirstPartyRenderer` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FirstPartyRenderer {
    public FirstPartyRenderer(MutableProvider arg0, LifecycleProvider arg1, Provider2 arg2, Provider4<IdHolder> arg3) {
    }
}
