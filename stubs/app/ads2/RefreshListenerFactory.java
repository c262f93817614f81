// Stand-in for Google Mobile Ads' `RefreshListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RefreshListenerFactory {
    public RefreshListenerFactory(Provider2<RefreshSource> arg0, ConstantSource arg1, int arg2) {
    }
}
