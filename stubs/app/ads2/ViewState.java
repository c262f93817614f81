// Stand-in for Google Mobile Ads' view state (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import java.lang.ref.WeakReference;

public class ViewState {
    public Context context;

    public ViewRequestConfig requestConfig;

    public View view;

    public long threshold;

    public int hierarchyState;

    public WebView getWebView() {
        return null;
    }

    public WeakReference<WebView> viewRef = new WeakReference<>(null);
}
