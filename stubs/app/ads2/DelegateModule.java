// Stand-in for Google Mobile Ads' `DelegateModule` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class DelegateModule {
    public static final Provider2<NativeAdViewHolderDelegate> DELEGATE_FACTORY = () -> null;
}
