// Stand-in for Google Mobile Ads' game provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GameProviderFactory implements Provider2<Result<SignalListener>> {
    public GameProviderFactory(Provider4<ServiceSwitch> arg0, ConstantSupplier arg1, Provider4<ScriptHost> arg2, int arg3) {
    }

    public Result<SignalListener> get() {
        return null;
    }
}
