// Stand-in for Google Mobile Ads' third party renderer factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ThirdPartyRendererFactory implements Provider2<WebViewCache> {
    public ThirdPartyRendererFactory(RendererEntryFactory arg0, RendererEntryFactory arg1, RequestConfigFactory arg2, int arg3) {
    }

    public ThirdPartyRendererFactory(AppInfoFactory arg0, Provider2<ScheduledExecutorService> arg1, FlagFactory arg2, int arg3) {
    }

    public WebViewCache get() {
        return null;
    }
}
