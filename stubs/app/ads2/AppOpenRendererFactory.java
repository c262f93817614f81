// Stand-in for Google Mobile Ads' `AppOpenRendererFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class AppOpenRendererFactory implements Provider2<AppOpenRenderer> {
    public AppOpenRendererFactory(Provider2<Context> arg0, Provider2<DeviceInfo> arg1, Provider2<WebViewLoader> arg2, VersionInfo arg3, ModuleValueFactory arg4, Provider2<RequestContext> arg5, ScriptRunnerFactory arg6) {
    }

    public AppOpenRenderer get() {
        return null;
    }
}
