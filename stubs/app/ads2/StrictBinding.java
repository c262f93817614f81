// Stand-in for Google Mobile Ads' strict binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StrictBinding {
    public StrictBinding(Provider2<RequestContext> arg0, TickSource arg1, int arg2) {
    }
}
