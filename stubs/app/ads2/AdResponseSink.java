// Stand-in for Google Mobile Ads' receiver of native ad options (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbkq;

public interface AdResponseSink {
    void onAdResponse(zzbkq arg0);
}
