// Stand-in for Google Mobile Ads' barrier impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BarrierImpl implements Provider2<Object> {
    public BarrierImpl(Provider2<GateSource> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
