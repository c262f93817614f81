// Stand-in for Google Mobile Ads' ad manager creator client (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbfi;

public class AdCreatorClient {
    public Object createAd(Context context, zzbfi adRequest, String adUnitId, RequestInfo requestInfo, int type) {
        return null;
    }

    public Object createBanner(Context context, zzbfi adSize, String adUnitId, RequestOptions requestOptions, int type) {
        return null;
    }
}
