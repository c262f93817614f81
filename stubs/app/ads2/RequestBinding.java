// Stand-in for Google Mobile Ads' request binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestBinding {
    public RequestBinding(Provider2<RequestContext> arg0) {
    }
}
