// Stand-in for Google Mobile Ads' `ClientInfoSourceFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClientInfoSourceFactory implements Provider2 {
    public ClientInfoSourceFactory(Provider2<ClientInfo> arg0) {
    }

    public Object get() {
        return null;
    }
}
