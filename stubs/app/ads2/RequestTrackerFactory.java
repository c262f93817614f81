// Stand-in for Google Mobile Ads' request tracker factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

import playcore.Provider2;

public class RequestTrackerFactory implements Provider2<RequestTracker> {
    public RequestTrackerFactory(RequestExecutor arg0, Provider2<AdLoadRequester> arg1, int arg2) {
    }

    public RequestTracker get() {
        return null;
    }

    public RequestTrackerFactory(Lazy<RequestSettings> arg0, Lazy<RequestState> arg1, Lazy<Executor> arg2, Lazy<RequestRecorder> arg3, Lazy<EngineModule.Engine> arg4) {
    }
    public RequestTrackerFactory(Provider2 arg0, Provider2 arg1, ConfigProvider3 arg2, AdapterConfigSource arg3, int arg4) {
    }
}
