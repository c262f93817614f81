// Stand-in for Google Mobile Ads' `NetworkRequestProvider` provider factory (not in the tree, not served).
package app.ads2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class NetworkRequestProvider implements Provider2<Object> {
    public NetworkRequestProvider(PackageInfoHolder arg0, Provider2<Executor> arg1, HttpModule arg2, NetworkModule arg3, Provider2<ArrayDeque<AdRequestInfo>> arg4) {
    }

    public Object get() {
        return null;
    }
}
