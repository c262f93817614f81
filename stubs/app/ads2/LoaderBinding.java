// Stand-in for Google Mobile Ads' loader binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoaderBinding {
    public LoaderBinding(Provider2<RequestContext> arg0, TickSource arg1, int arg2) {
    }
}
