// Stand-in for Google Mobile Ads' preload response (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public class LoadResponse {
    public ResponseInfo info;

    public Object preloaded;

    public zzcdq payload;
}
