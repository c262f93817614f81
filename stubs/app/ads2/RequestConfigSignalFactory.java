// Stand-in for Google Mobile Ads' request config signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestConfigSignalFactory implements Provider2<Object> {
    public RequestConfigSignalFactory(RequestConfigFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
