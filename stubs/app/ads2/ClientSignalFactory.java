// Stand-in for Google Mobile Ads' `ClientSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClientSignalFactory implements Provider2<Object> {
    public ClientSignalFactory(RegistryFactory arg0, ParamsProvider arg1, ClientInfoFactory arg2) {
    }

    public Object get() {
        return null;
    }

    public ClientSignalFactory(RequestConfigFactory arg0, ClientInfoModule arg1, SdkStateFactory arg2) {
    }

    public ClientSignalFactory(InstanceFactory arg0, int arg1) {
    }
}
