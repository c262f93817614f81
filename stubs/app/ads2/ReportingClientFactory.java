// Stand-in for Google Mobile Ads' `ReportingClientFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportingClientFactory implements Provider2<ReportingClient> {
    public ReportingClientFactory(Config arg0, Provider2<queue.RequestQueue> arg1, ReportingFactory arg2, Provider2<RenderingOptions> arg3, Provider2<ResponseStore> arg4) {
    }

    public ReportingClient get() {
        return null;
    }
}
