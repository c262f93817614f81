// Stand-in for Google Mobile Ads' request signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestSignalFactory implements Provider2<Object> {
    public RequestSignalFactory(PoolExecutor arg0, RequestConfigFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
