// Stand-in for Google Mobile Ads' ad web view client (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbkq;

public class AdWebViewClient implements AdResponseSink {
    public void setMediaUrl(String arg0) {
    }

    public void onAdResponse(zzbkq arg0) {
    }
}
