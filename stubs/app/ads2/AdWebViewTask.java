// Stand-in for Google Mobile Ads' `AdWebViewTask` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;

public class AdWebViewTask {

    public AdWebViewTask(Context arg0, AdWebView arg1, AdRequestOptions arg2, zzcjf arg3) {
    }
}
