// Stand-in for Google Mobile Ads' failure dispatch (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class FailureDispatch {
    public FailureDispatch(zzbew error, int kind) {
    }
}
