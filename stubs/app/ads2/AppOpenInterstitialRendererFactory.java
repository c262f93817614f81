// Stand-in for Google Mobile Ads' `AppOpenInterstitialRendererFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class AppOpenInterstitialRendererFactory implements Provider2 {
    public AppOpenInterstitialRendererFactory(Factory arg0, Provider2<Context> arg1, Provider2<Executor> arg2, Provider2<FirstPartyRenderer> arg3, RegistryFactory arg4, ParamsProvider arg5) {
    }

    public Object get() {
        return null;
    }
}
