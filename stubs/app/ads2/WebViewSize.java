// Stand-in for Google Mobile Ads' web view size (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;

public class WebViewSize {
    public WebViewSize(int arg0, int arg1, int arg2) {
    }


    public static WebViewSize fromAdSize(zzbfi adSize) {
        return null;
    }
}
