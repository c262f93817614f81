// Stand-in for Google Mobile Ads' web view implementation (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.internal.ads.zzcjf;

public class WebViewLoader {
    public static int loadLimit;

    public WebViewLoader(ViewContext context, WebViewSize size, String baseUrl, boolean isInline, ThreadPools threadPools, WebViewFactory2 factory, zzcjf versionInfo, zzl adsInternal, zza adsUtil, JsUtils jsUtils, AdRequestOptions requestOptions, RequestErrorListener errorListener) {
    }
}
