/*
 * Async recovery step with two behaviours, chosen by kind. Kind 0 records the failure on its
 * target and resumes with a future already completed with null. Any other kind ignores the failure
 * value, starts a new web view load and returns a future tied to that view.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;

public final class FailureRecovery implements AsyncFunction {
    public final Object target;
    public final int kind;

    public FailureRecovery(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final AdFuture recover(Object occurred) throws WebViewException {
        switch (this.kind) {
            default: {
                AdData adData = (AdData)this.target;

                AdWebView webView = adData.creator.createWebView(zzbfi.super_(), null, null);
                WebViewFuture callback = new WebViewFuture<>(webView);
                // The view is stored on the ad data, and the kind-2 ListenerAdapter around
                // callback is placed in the view's listener slot. Both happen before the URL from
                // adUrlFlag is loaded, so the adapter is in place for the load.
                adData.setWebView(webView);

                WebViewHost webViewHost = (WebViewHost) webView;
                ((ListenerSlot) webViewHost.getCombinedListener()).listener = new ListenerAdapter(callback, 2);


                FlagStore flagStore = FlagStore.INSTANCE;
                StringFlagSpec stringFlagSpec = FlagHolder2.adUrlFlag;
                String url = flagStore.reader.get(stringFlagSpec);

                webViewHost.loadUrl(url);

                return callback;
            }

            case 0: {
                ((Drainable) this.target).setException((Throwable) occurred);
                return Assertions2.immediateFuture(null);
            }
        }
    }



}
