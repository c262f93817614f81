// Stand-in for Google Mobile Ads' impression reporter factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ImpressionReporterFactory implements Provider2<ImpressionReporter> {
    public ImpressionReporterFactory(AppInfoFactory arg0, RequestConfigFactory arg1, ClientInfoModule arg2, SdkStateReaderFactory arg3, Provider2<NetworkState> arg4, int arg5) {
    }

    public ImpressionReporter get() {
        return null;
    }

    public ImpressionReporterFactory(Provider2<AdImpressionEmitter> arg0, ConfigProvider3 arg1, Provider2<ScheduledExecutorService> arg2, ListenerExecutor arg3, int arg4) {
    }
}
