// Stand-in for Google Mobile Ads' `BidRequestFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BidRequestFactory implements Provider2<Object> {
    public BidRequestFactory(ExecutorFactory arg0, ActivityContextFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
