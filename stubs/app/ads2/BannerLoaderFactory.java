// Stand-in for Google Mobile Ads' `BannerLoaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BannerLoaderFactory implements Provider2<Object> {
    public BannerLoaderFactory(JsonParserFactory arg0, Provider2<String> arg1, Provider2<ConnectionState> arg2, Provider2<ClientState> arg3, ActivityContextFactory arg4) {
    }

    public Object get() {
        return null;
    }
}
