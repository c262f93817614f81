// Stand-in for Google Mobile Ads' request timer factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestTimerFactory<T> implements Provider2<T> {
    public RequestTimerFactory(Provider2<app.util.TimeSource> arg0, SdkStateFactory arg1, RequestConfigFactory arg2) {
    }

    public T get() {
        return null;
    }

    public RequestTimerFactory(Provider2<TaskRunners.Background> arg0, SdkStateFactory arg1, ContextValueFactory arg2) {
    }
}
