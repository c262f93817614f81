// Stand-in for Google Mobile Ads' `RequestSessionFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestSessionFactory implements Provider2 {
    public RequestSessionFactory(Provider2<RequestConfig> arg0, Factory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }

    public RequestComponentStarter newSession(RequestSpec spec) {
        return null;
    }
}
