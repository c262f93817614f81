// Stand-in for Google Mobile Ads' bridge holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BridgeHolder implements Provider2<Object> {
    public BridgeHolder(AdContext arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
