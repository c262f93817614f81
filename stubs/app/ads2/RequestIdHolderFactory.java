// Stand-in for Google Mobile Ads' request id holder factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestIdHolderFactory implements Provider2<RequestIdHolder> {
    public RequestIdHolderFactory(Provider2<String> arg0, int arg1) {
    }

    public RequestIdHolder get() {
        return null;
    }
}
