// Stand-in for Google Mobile Ads' network loader factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class NetworkLoaderFactory implements Provider2<Object> {
    public NetworkLoaderFactory(RequestConfigFactory arg0, ConnectionRequestFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<SdkEnvironment> arg3) {
    }

    public Object get() {
        return null;
    }
}
