// Stand-in for Google Mobile Ads' `RequestParamsFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestParamsFactory implements Provider2<AdRequestParams> {
    public RequestParamsFactory(Provider2<AdConfiguration> arg0, Factory arg1, int arg2) {
    }

    public RequestParamsFactory(ExecutorFactory arg0, AppContextFactory arg1, int arg2) {
    }

    public AdRequestParams get() {
        return null;
    }
}
