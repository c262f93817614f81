// Stand-in for Google Mobile Ads' `RetryPolicyFactory` provider factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class RetryPolicyFactory implements Provider2<RetryPolicy> {
    public RetryPolicyFactory(AppContextFactory arg0, Provider2<ScheduledExecutorService> arg1, RenderInBrowserSetterFactory arg2, int arg3) {
    }

    public RetryPolicy get() {
        return null;
    }
}
