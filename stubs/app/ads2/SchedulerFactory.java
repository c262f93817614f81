// Stand-in for Google Mobile Ads' scheduler factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class SchedulerFactory implements Provider2<AdScheduler> {
    public SchedulerFactory(Provider4<Context> arg0, Provider2 arg1, Provider4<TokenStore> arg2, ParamsProvider arg3, Provider2 arg4, Provider4<JsUtils> arg5, SchedulerSource arg6) {
    }

    public AdScheduler get() {
        return null;
    }
}
