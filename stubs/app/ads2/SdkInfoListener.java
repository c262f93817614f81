// Stand-in for Google Mobile Ads' `SdkInfoListener` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;

public class SdkInfoListener {
    public SdkInfoListener(Context arg0, zzcjf arg1, AdRequestOptions arg2, AdConfigInfo arg3) {
    }
}
