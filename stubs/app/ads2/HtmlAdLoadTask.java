// Stand-in for Google Mobile Ads' HTML ad load task (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;

public class HtmlAdLoadTask {
    public HtmlAdLoadTask(AdData task, zzbfi adSize, AdRequestOptions options, RequestErrorListener listener, String baseUrl, String html) {
    }
}
