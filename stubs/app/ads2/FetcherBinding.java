// Stand-in for Google Mobile Ads' fetcher binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FetcherBinding {
    public FetcherBinding(Provider2<RequestContext> arg0, int arg1) {
    }
}
