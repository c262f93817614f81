// Stand-in for Google Mobile Ads' request config binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestConfigBinding {
    public RequestConfigBinding(Provider2 arg0, Provider2 arg1) {
    }
}
