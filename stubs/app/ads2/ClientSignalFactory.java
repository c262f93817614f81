// Stand-in for Google Mobile Ads' client signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClientSignalFactory implements Provider2<Object> {
    public ClientSignalFactory(RequestConfigFactory arg0, ClientInfoModule arg1, SdkStateFactory arg2) {
    }

    public Object get() {
        return null;
    }
}
