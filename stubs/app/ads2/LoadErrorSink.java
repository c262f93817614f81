// Stand-in for Google Mobile Ads' load error sink (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class LoadErrorSink {
    public void deliver(zzbew arg0) {
    }
}
