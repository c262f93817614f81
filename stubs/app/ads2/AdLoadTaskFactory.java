// Stand-in for Google Mobile Ads' `AdLoadTaskFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdLoadTaskFactory implements Provider2 {
    public AdLoadTaskFactory(AppContextFactory arg0, AdRequestParcelFactory arg1, Provider2<NetworkState> arg2, RenderSessionFactory arg3, ClientInfoSourceFactory arg4) {
    }

    public Object get() {
        return null;
    }
}
