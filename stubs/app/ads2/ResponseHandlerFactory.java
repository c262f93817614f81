// Stand-in for Google Mobile Ads' response handler factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseHandlerFactory<T> implements Provider2<T> {
    public ResponseHandlerFactory(InstanceFactory arg0, AppInfoFactory arg1, ClientInfoModule arg2, RequestConfigFactory arg3, RequestConfigSignalFactory arg4, ImpressionDispatcherFactory arg5, FailureDispatcherFactory arg6) {
    }

    public T get() {
        return null;
    }

    public ResponseHandlerFactory(Object arg0, Object arg1, int arg2) {
    }
}
