/*
 * One class implementing many single-method callbacks; the kind and target given to the
 * constructor decide which role an instance can fill. Each method casts target to the type its
 * role needs, such as a rewarded ad config, a value holder, a task manager, a JS engine reference,
 * a WebView or flag preferences. Calling a method on an instance built for another role throws
 * ClassCastException. Both get and accept also branch on kind.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.tasks.OnFailureListener;

public final class MultiCallbackHandler implements Supplier, OnH5AdsEventListener, JsEngineCallback, BooleanCallback, ContextBinder, RewardedVideoShower, RemoteConsumer, OnFailureListener, provider.ValueSource {
    public final int kind;
    public final Object target;

    /**
     * Any WrappedException2, including one made from a failure in show, is logged and rethrown as
     * ShowException with the underlying cause.
     */
    @Override
    public final void showRewardedVideo(boolean muted, Context context, ScheduledTaskRunner runner) throws ShowException {
        AdConfig5 config = (AdConfig5)this.target;

        try {
            ((AdapterWrapper)config.rewardedAd).setMuted(muted);
            AdapterWrapper adapter = (AdapterWrapper)config.rewardedAd;
            try {
                adapter.delegate.show();
            } catch (Throwable e) {
                throw new WrappedException2(e);
            }
        } catch (WrappedException2 e) {
            AdLog.logError("Cannot show rewarded video.", e);
            throw new ShowException(e.getCause());
        }
    }

    @Override
    public final Object get() {
        // Kind 0 returns the holder's value. Every other kind gets a component from the provider
        // and wraps it in a new adapter on each call.
        switch (this.kind) {
            case 0:
                return ((holder.ValueHolder)this.target).value;
            default:
                runtime.Component component = (runtime.Component)((inject.ComponentProvider)this.target).get();
                return new bridge.ComponentAdapter(component);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        TaskManager manager = (TaskManager)this.target;
        // Restores the interrupt flag so code further up this thread can still see the
        // interruption. The failure is reported either way.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }

        manager.settings.reportError(2025, -1L, e);
    }

    @Override
    public final void rejectReference() {
        zze.zza("Rejecting reference for JS Engine.");
        ((JsEngineReference)this.target).reject();
    }

    public MultiCallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets kind to 3 for the JS engine reference role.
     */
    public MultiCallbackHandler(JsEngineReference reference) {
        this.kind = 3;
        this.target = reference;
    }

    @Override
    public final void accept(Object listener) throws RemoteException {
        // Kind 5 forwards the stored AdResponse as a success. Every other kind forwards the goto_
        // field of the stored zzbew as an error.
        switch(kind) {
            case 5:
                AdResponse response = (AdResponse) this.target;
                ((ResponseListener) listener).onSuccess(response);
                break;
            default:
                zzbew error = (zzbew)this.target;
                ((AdLoaderListener)listener).onError(error.goto_);
        }
    }

    /**
     * Ignores the boolean and calls the callback for either result.
     */
    @Override
    public final void onResult(boolean value) {
        ((Callback) this.target).call();
    }

    @Override
    public final Object get2() {
        // Falls back to "{}" when no flag configuration is stored, so callers get an empty JSON
        // object.
        return ((FlagPreferences)this.target).preferences.getString("flag_configuration", "{}");
    }

    @Override
    public final void onH5AdsEvent(String script) {
        WebView webView = (WebView) this.target;
        int sdkLevel = SdkLevel.value;
        // Runs the event script in the WebView without a result callback.
        webView.evaluateJavascript(script, null);
    }
}
