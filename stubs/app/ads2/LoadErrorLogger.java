// Stand-in for Google Mobile Ads' ad load error logger (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class LoadErrorLogger {
    public void logError(AdRequestOptions arg0, long arg1, zzbew arg2) {
    }
}
