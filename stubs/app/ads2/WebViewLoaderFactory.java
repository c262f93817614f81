// Stand-in for Google Mobile Ads' `WebViewLoaderFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class WebViewLoaderFactory implements Provider2<WebViewLoader> {
    public WebViewLoaderFactory(AppInfoFactory arg0, Provider2<ScheduledExecutorService> arg1, ServiceFlagFactory arg2, int arg3) {
    }

    public WebViewLoader get() {
        return null;
    }

    public WebViewLoaderFactory(Provider2<Context> arg0, Provider2<NetworkClient> arg1, Provider2<WebViewPool> arg2, AppScheduler arg3, OptionFactory arg4, Provider2<JsUtils> arg5, CallbackHandlerFactory arg6) {
    }
}
