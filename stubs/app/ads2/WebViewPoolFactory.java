// Stand-in for Google Mobile Ads' `WebViewPoolFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class WebViewPoolFactory implements Provider3 {
    public WebViewPoolFactory(ClockWrapper arg0, Provider2<ScheduledExecutorService> arg1, SettingFactory arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
