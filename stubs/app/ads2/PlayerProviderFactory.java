// Stand-in for Google Mobile Ads' player provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PlayerProviderFactory implements Provider4<Result<SignalListener>> {
    public PlayerProviderFactory(TimerHolder arg0, ConstantSupplier arg1, int arg2) {
    }

    public Result<SignalListener> get() {
        return null;
    }
    public PlayerProviderFactory(ConstantSupplier arg0, MediaEngineFactory arg1, int arg2) {
    }
}
