// Stand-in for Google Mobile Ads' `DispatchedEvent` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class DispatchedEvent extends Exception {
    public DispatchedEvent(int arg0, zzbew arg1) {
    }
}
