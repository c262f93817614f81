// Stand-in for Google Mobile Ads' state supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StateSupplier implements Provider2<Requirement<ContextAware>> {
    public StateSupplier(EventBus arg0, Provider2 arg1, int arg2) {
    }

    public Requirement<ContextAware> get() {
        return null;
    }
}
