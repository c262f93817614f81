// Stand-in for Google Mobile Ads' `ClientInfoSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClientInfoSignalFactory implements Provider3 {
    public ClientInfoSignalFactory(ConstantSource arg0, Provider2<ClientInfo> arg1, ContextSourceFactory arg2, SignalKey arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
