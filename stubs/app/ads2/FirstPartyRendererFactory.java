// Stand-in for Google Mobile Ads' first party renderer factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class FirstPartyRendererFactory implements Provider2<Object> {
    public FirstPartyRendererFactory(Provider2<Context> arg0, ClientInfoModule arg1, RequestConfigFactory arg2, Provider2<Executor> arg3, InstanceFactory arg4, Provider2<FirstPartyEngine> arg5) {
    }

    public Object get() {
        return null;
    }
}
