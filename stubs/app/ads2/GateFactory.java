// Stand-in for Google Mobile Ads' gate factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GateFactory implements Provider2<Gate> {
    public GateFactory(Provider2<SyncState> arg0, Provider2<HookState> arg1, int arg2) {
    }

    public Gate get() {
        return null;
    }
}
