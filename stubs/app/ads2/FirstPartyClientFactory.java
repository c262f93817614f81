// Stand-in for Google Mobile Ads' `FirstPartyClientFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class FirstPartyClientFactory implements Provider2<FirstPartyClient> {
    public FirstPartyClientFactory(Provider2<Context> arg0, Provider2<NetworkInfo> arg1, Provider2<RetryPolicy> arg2, ParamsProvider arg3, PreferencesFactory arg4, Provider2<AdConfiguration> arg5, AnalyticsFactory arg6) {
    }

    public FirstPartyClient get() {
        return null;
    }
}
