// Stand-in for Google Mobile Ads' ad web view implementation (not in the tree, not served).
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

public class AdWebViewImpl implements AdWebView {
    public AdWebViewImpl(WebViewLoader loader) {
    }

    @Override
    public void reset() {
    }

    @Override
    public com.google.android.gms.ads.internal.overlay.zzl getOverlay() {
        return null;
    }

    @Override
    public void setWebClientLong(WebViewSize arg0) {
    }

    @Override
    public void setCanClose(boolean arg0) {
    }

    @Override
    public void stopLoad() {
    }

    @Override
    public boolean isDetached() {
        return false;
    }

    @Override
    public WebView getWeb2() {
        return null;
    }

    @Override
    public void setOverlay(com.google.android.gms.ads.internal.overlay.zzl arg0) {
    }

    @Override
    public void closeWeb() {
    }

    @Override
    public com.google.android.gms.ads.internal.overlay.zzl getOverlay2() {
        return null;
    }

    @Override
    public void setRequestedOrientation(int arg0) {
    }

    @Override
    public boolean checkClose(boolean arg0, int arg1) {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setOrientation(int arg0) {
    }

    @Override
    public void setCloseable(boolean arg0) {
    }

    @Override
    public ResultCallback2 getJsBridge() {
        return null;
    }

    @Override
    public ViewState getViewState() {
        return null;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void setAdSizeAlt(OverlayFactory.IInstallService arg0) {
    }

    @Override
    public void destroy() {
    }

    @Override
    public FutureResult<String> getContentFuture() {
        return null;
    }

    @Override
    public AdRequestOptions getAppSettings() {
        return null;
    }

    @Override
    public void setLoading(boolean arg0) {
    }

    @Override
    public WebViewSize getClient() {
        return null;
    }

    @Override
    public boolean isDestroyed() {
        return false;
    }

    @Override
    public zzcjf getPolicy() {
        return null;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    @Override
    public void getLocationOnScreen(int[] arg0) {
    }

    @Override
    public int getMeasuredHeight() {
        return 0;
    }

    @Override
    public int getMeasuredWidth() {
        return 0;
    }

    @Override
    public ViewParent getParent() {
        return null;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public void goBack() {
    }

    @Override
    public void loadUrlWithHandlerInt(String arg0, AdEventBridge arg1) {
    }

    @Override
    public Activity getActivityInt() {
        return null;
    }

    @Override
    public void addJsListenerInt(String arg0, Callback3<? super AdWebView> arg1) {
    }

    @Override
    public boolean isImported() {
        return false;
    }

    @Override
    public AdSizeInfo getAdSize() {
        return null;
    }

    @Override
    public String getBaseUrlString() {
        return null;
    }

    @Override
    public OverlayFactory.IInstallService getAdSizeAlt() {
        return null;
    }

    @Override
    public void onAttachedToWindowInt() {
    }

    @Override
    public void setOverlayNullable(com.google.android.gms.ads.internal.overlay.zzl arg0) {
    }

    @Override
    public void loadData(String arg0, String arg1, String arg2) {
    }

    @Override
    public void loadDataWithBaseURL(String arg0, String arg1, String arg2, String arg3, String arg4) {
    }

    @Override
    public void loadUrl(String arg0) {
    }

    @Override
    public void reloadCompat() {
    }

    @Override
    public void measure(int arg0, int arg1) {
    }

    @Override
    public AdWebViewClient getWebClient() {
        return null;
    }

    @Override
    public void setContext(Context arg0) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void setCanceledOnTouchOutside(boolean arg0) {
    }

    @Override
    public void clearCacheInternal() {
    }

    @Override
    public void setPrivate(boolean arg0) {
    }

    @Override
    public void addJsHandlerInt(String arg0, Callback3<? super AdWebView> arg1) {
    }

    @Override
    public CombinedListener getAdListener() {
        return null;
    }

    @Override
    public void setAdRequest(AdRequestConfig arg0) {
    }

    @Override
    public void registerJsBridge(String arg0, DisplayAdapter arg1) {
    }

    @Override
    public void setBackgroundColor(int arg0) {
    }

    @Override
    public void setOnClickListener(View.OnClickListener arg0) {
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener arg0) {
    }

    @Override
    public void setWebChromeClient(WebChromeClient arg0) {
    }

    @Override
    public void setWebViewClient(WebViewClient arg0) {
    }

    @Override
    public void setStatic(boolean arg0) {
    }

    @Override
    public void setAdConfig(ResultCallback2 arg0) {
    }

    @Override
    public void setWebClientLong(AdWebViewClient arg0) {
    }

    @Override
    public View getSelfView() {
        return null;
    }

    @Override
    public zza getAdHost() {
        return null;
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    @Override
    public RequestErrorListener getAdRenderer() {
        return null;
    }

    @Override
    public void evaluateScript(String arg0, String arg1) {
    }

    @Override
    public void setAdSize(AdSizeInfo arg0) {
    }

    @Override
    public WebViewClient getErrorClient() {
        return null;
    }

    @Override
    public ThreadPools getAdLoader() {
        return null;
    }

    @Override
    public void setAdLoader(AdRequestOptions arg0, RequestErrorListener arg1) {
    }

    @Override
    public Context getAppContext() {
        return null;
    }

    @Override
    public void onLayoutComplete() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public AdRequestOptions getOutput() {
        return null;
    }

    @Override
    public void handle(Event arg0) {
    }

    public void addJsHandler(String name, RewardHandler handler) {
    }

    public void addJsHandler(String name, Callback3<? super AdWebView> handler) {
    }

    public CombinedListener getPolicyHandler() {
        return null;
    }

    public void setBaseRendering(boolean baseRendering) {
    }
}
