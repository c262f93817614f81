// Stand-in for Google Mobile Ads' view request config (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;

public class ViewRequestConfig {
    public zzbfi adSize;
}
