/*
 * Combines overlay, JavaScript messaging, event, client, activity, view-holder and loader
 * contracts into one type for an embedded web view, and adds calls for loading content, lifecycle,
 * layout, orientation and closing. Many methods repeat View and WebView signatures such as
 * getWidth, measure, loadUrl, goBack and onPause. A WebView subclass implementing the interface
 * therefore gets those methods from its superclass, and callers can reach them through this type
 * alone.
 */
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
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.internal.ads.zzcjf;

public interface AdWebView extends
        AdOverlayHost,
        OnVgListener,
        ValueProvider3,
        JsMessageSender, WebViewContainer, ViewStateSource, JsEventDispatcher,
        EventListener,
        ClientProvider, zzl,
        ViewHolderProvider,
        ActivityHolder, AdViewHost,
        LoaderHolder {
    void reset();

    /**
     * Both this method and getOverlay2 return the overlay type. It is written fully qualified
     * because the simple name zzl already refers to the imported
     * com.google.android.gms.ads.internal.zzl.
     */
    com.google.android.gms.ads.internal.overlay.zzl getOverlay();

    /**
     * Overloaded with the AdWebViewClient version further down, which overrides a superinterface
     * declaration. The argument's static type picks the overload.
     */
    void setWebClientLong(WebViewSize webClientLong);

    void setCanClose(boolean canClose);

    void stopLoad();

    boolean isDetached();

    WebView getWeb2();

    void setOverlay(com.google.android.gms.ads.internal.overlay.zzl overlay);

    void closeWeb();

    com.google.android.gms.ads.internal.overlay.zzl getOverlay2();

    void setRequestedOrientation(int orientation);

    boolean checkClose(boolean force, int code);

    boolean isReady();

    void refresh();

    void setOrientation(int orientation);

    void setCloseable(boolean closeable);

    ResultCallback2 getJsBridge();

    @Override
    ViewState getViewState();

    boolean canGoBack();

    void setAdSizeAlt(OverlayFactory.IInstallService adSize);

    void destroy();

    FutureResult<String> getContentFuture();

    @Override
    AdRequestOptions getAppSettings();

    void setLoading(boolean loading);

    @Override
    WebViewSize getClient();

    boolean isDestroyed();

    @Override
    zzcjf getPolicy();

    boolean isActive();

    @Override
    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    /**
     * Follows the View contract: the caller supplies an array of at least two elements, which
     * receives the x and y screen coordinates.
     */
    void getLocationOnScreen(int[] location);

    int getMeasuredHeight();

    int getMeasuredWidth();

    ViewParent getParent();

    int getWidth();

    void goBack();

    @Override
    void loadUrlWithHandlerInt(String url, AdEventBridge js);

    @Override
    Activity getActivityInt();

    /**
     * The wildcard lets a callback typed for AdWebView or any of its supertypes be registered.
     * addJsHandlerInt takes the same parameter shape.
     */
    void addJsListenerInt(String str, Callback3<? super AdWebView> cbVariant);

    boolean isImported();

    AdSizeInfo getAdSize();

    String getBaseUrlString();

    OverlayFactory.IInstallService getAdSizeAlt();

    void onAttachedToWindowInt();

    void setOverlayNullable(com.google.android.gms.ads.internal.overlay.zzl overlay);

    void loadData(String data, String mimeType, String encoding);

    /**
     * Mirrors WebView.loadDataWithBaseURL, so a WebView subclass implementing this interface
     * satisfies it without extra code.
     */
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void reloadCompat();

    /**
     * Arguments are View.MeasureSpec-encoded values, as in View.measure.
     */
    void measure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    AdWebViewClient getWebClient();

    void setContext(Context context);

    void onPause();

    void onResume();

    void setCanceledOnTouchOutside(boolean canceledOnTouchOutside);

    void clearCacheInternal();

    void setPrivate(boolean isPrivate);

    void addJsHandlerInt(String str, Callback3<? super AdWebView> callback3Variant);

    CombinedListener getAdListener();

    void setAdRequest(AdRequestConfig config);

    void registerJsBridge(String str, DisplayAdapter ls);

    /**
     * Takes a packed ARGB color, matching View.setBackgroundColor.
     */
    @Override
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    void setStatic(boolean isStatic);

    void setBaseRendering(boolean baseRendering);

    void setAdConfig(ResultCallback2 adConfig);

    @Override
    void setWebClientLong(AdWebViewClient webClient);

    @Override
    View getSelfView();

    @Override
    zza getAdHost();

    boolean isTransient();

    @Override
    RequestErrorListener getAdRenderer();

    void evaluateScript(String name, String script);

    void setAdSize(AdSizeInfo newAdSize);

    WebViewClient getErrorClient();

    @Override
    ThreadPools getAdLoader();

    void setAdLoader(AdRequestOptions loader, RequestErrorListener renderer);

    Context getAppContext();

    void onLayoutComplete();
}
