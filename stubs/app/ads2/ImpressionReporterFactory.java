// Stand-in for Google Mobile Ads' `ImpressionReporterFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ImpressionReporterFactory<T> implements Provider2<T> {
    public ImpressionReporterFactory(Provider2<ImpressionDispatcher> arg0, Provider2<EventListenerDispatcher> arg1, Provider2 arg2, Provider2<OverlayDispatcher> arg3, Provider2 arg4, ConfigProvider3 arg5, AdapterConfigSource arg6) {
    }

    public ImpressionReporterFactory(Provider2<EventReporter> arg0, Provider2<TagReporter> arg1) {
    }

    public T get() {
        return null;
    }

    public ImpressionReporterFactory(Provider2<AdImpressionEmitter> arg0, ConfigProvider3 arg1, Provider2<ScheduledExecutorService> arg2, ListenerExecutor arg3, int arg4) {
    }

    public ImpressionReporterFactory(AppInfoFactory arg0, RequestConfigFactory arg1, ClientInfoModule arg2, SdkStateReaderFactory arg3, Provider2<NetworkState> arg4, int arg5) {
    }
}
