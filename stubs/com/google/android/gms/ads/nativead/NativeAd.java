// Stand-in for Google Mobile Ads' `NativeAd` (not in the tree, not served).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String arg0);

        void onUnconfirmedClickCancelled();
    }
}
