// Stand-in for Google Mobile Ads' `OnPaidEventListener` (not in the tree, not served).
package com.google.android.gms.ads;

public class OnPaidEventListener {
    public void onPaidEvent(AdValue arg0) {
    }
}
