// Stand-in for Google Mobile Ads' `BridgeListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BridgeListenerFactory {
    public BridgeListenerFactory(Provider2 arg0, int arg1) {
    }
}
