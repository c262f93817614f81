// Stand-in for Google Mobile Ads' first party engine factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class FirstPartyEngineFactory implements Provider2<FirstPartyEngine> {
    public FirstPartyEngineFactory(Provider2<Context> arg0, Provider2<IdentifierSource> arg1, Provider2<WebViewCache> arg2, ClientInfoModule arg3, ConfigFlagFactory arg4, Provider2<AdRequestInfo> arg5, ScriptRunnerFactory arg6) {
    }

    public FirstPartyEngine get() {
        return null;
    }
}
