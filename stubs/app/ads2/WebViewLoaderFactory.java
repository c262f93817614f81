// Stand-in for Google Mobile Ads' `WebViewLoaderFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class WebViewLoaderFactory implements Provider2<WebViewLoader> {
    public WebViewLoaderFactory(AppInfoFactory arg0, Provider2<ScheduledExecutorService> arg1, ServiceFlagFactory arg2, int arg3) {
    }

    public WebViewLoader get() {
        return null;
    }
}
