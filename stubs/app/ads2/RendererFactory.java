// Stand-in for Google Mobile Ads' renderer factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererFactory extends ContainerSource implements Provider2<ViewRenderer> {
    public RendererFactory(Provider2<SignalRequest> arg0, Provider2 arg1, Provider2 arg2, NetStat arg3, int arg4) {
    }

    public RendererFactory(Provider2 arg0, SessionReader arg1, Provider2<ViewRenderer> arg2, AdControllerSource arg3, int arg4) {
    }

    public ViewRenderer get() {
        return null;
    }
}
