// Stand-in for Google Mobile Ads' `InterstitialAdSource` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbfi;

public class InterstitialAdSource {

    public InterstitialAdSource(Context arg0, zzbfi arg1, String arg2, InterstitialAdLoader arg3, LoadEventRelay arg4, RequestTracker arg5) {
    }
}
