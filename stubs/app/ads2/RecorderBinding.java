// Stand-in for Google Mobile Ads' recorder binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RecorderBinding {
    public RecorderBinding(Provider2<RequestContext> arg0, int arg1) {
    }
}
