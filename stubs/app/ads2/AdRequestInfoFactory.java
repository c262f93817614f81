// Stand-in for Google Mobile Ads' ad request info factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdRequestInfoFactory implements Provider2<AdRequestInfo> {
    public AdRequestInfoFactory(ApplicationModule arg0, AppVersionFactory arg1, ClientInfoModule arg2, AdTypeFactory arg3, Provider2<String> arg4) {
    }

    public AdRequestInfo get() {
        return null;
    }
}
