// Stand-in for Google Mobile Ads' `PaidEventBase` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

public class PaidEventBase {
    public void onPaidEvent(zzbfk arg0) {
    }
}
