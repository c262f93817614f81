// Stand-in for Google Mobile Ads' `RenderPoolFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class RenderPoolFactory implements Provider2 {
    public RenderPoolFactory(AppContextFactory arg0, Provider2<ScheduledExecutorService> arg1, SetterFactory arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
