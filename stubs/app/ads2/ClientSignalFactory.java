// Stand-in for Google Mobile Ads' `ClientSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClientSignalFactory<T> implements Provider2<T> {
    public ClientSignalFactory(RegistryFactory arg0, ParamsProvider arg1, ClientInfoFactory arg2) {
    }

    public T get() {
        return null;
    }

    public ClientSignalFactory(RequestConfigFactory arg0, ClientInfoModule arg1, SdkStateFactory arg2) {
    }

    public ClientSignalFactory(ContextValueFactory arg0, VersionInfo arg1, SdkStateFactory arg2) {
    }

    public ClientSignalFactory(InstanceFactory arg0, int arg1) {
    }
}
