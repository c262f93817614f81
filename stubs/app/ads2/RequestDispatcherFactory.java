// Stand-in for Google Mobile Ads' `RequestDispatcherFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestDispatcherFactory implements Provider2<Object> {
    public RequestDispatcherFactory(ExecutorFactory arg0, AppContextFactory arg1, SetUnion arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
