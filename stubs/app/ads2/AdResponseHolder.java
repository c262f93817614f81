// Stand-in for Google Mobile Ads' holder of native ad options (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbkq;

public class AdResponseHolder {
    public zzbkq adResponse;
}
