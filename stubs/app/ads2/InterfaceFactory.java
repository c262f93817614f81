// Stand-in for Google Mobile Ads' interface factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class InterfaceFactory implements Provider2<Object> {
    public InterfaceFactory(LoaderService arg0, SetUnion arg1, Provider2<ScheduledExecutorService> arg2) {
    }

    public Object get() {
        return null;
    }
}
