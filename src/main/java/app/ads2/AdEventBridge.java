/*
 * Abstract base that links an ad-playback owner to event reporting. Subclasses implement evaluate
 * and onEventFinished, and may override the load and playback hooks, which do nothing here. The
 * constructor reads the owner's context and version string once and holds the owner only weakly,
 * so the bridge does not keep it alive. The post methods wrap their arguments in event objects and
 * queue them on the shared main-thread handler, so the events run later on that thread rather than
 * in the caller. dispatchPrecacheEvent forwards a map to the owner as an "onPrecacheEvent" event,
 * and drops it if the owner has already been collected.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.Nullable;

import api.status.Releasable;

import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class AdEventBridge implements Releasable {
    public final Context context;
    public final String adUnitId;
    /**
     * Every use must check get() for null, as dispatchPrecacheEvent does.
     */
    public final WeakReference<Listener4> ownerRef;

    public AdEventBridge(Listener4 owner) {
        this.context = owner.getContext();
        // Computed once at construction, so a later change to the owner's version is not seen
        // here.
        this.adUnitId = zzt.zzp().zzd(this.context, owner.getVersionInfo().versionString);
        this.ownerRef = new WeakReference<>(owner);
    }

    /**
     * By default the extra arguments are ignored and only evaluate(url) decides the result; the
     * callback variant below behaves the same way.
     */
    public boolean evaluateWithArgs(String url, String[] args) {
        return evaluate(url);
    }

    public abstract boolean evaluate(String url);

    public boolean evaluateWithCallback(String url, String[] args, EvaluationCallback callback) {
        return evaluate(url);
    }

    public void onLoadCompleted(int i) {
    }

    public void onLoadFailed(int i) {
    }

    public void onLoadStarted(int i) {
    }

    public void onPlaybackProgress(int i) {
    }

    public abstract void onEventFinished();

    @Override
    public void release() {
    }

    public final void postNetworkEvent(String url, @Nullable String reason, String message, @Nullable String detail) {
        MainHandlerHolder.handler.post(new NetworkEvent(this, url, reason, message, detail));
    }

    /**
     * The argument order is not kept: the call postCacheProgress(url, src, a, b, true, c, d, e, n,
     * m) builds CacheProgressEvent(this, url, src, a, b, c, d, e, true, n, m), with complete moved
     * after the five longs.
     */
    public final void postCacheProgress(String url, String source, long firstValue, long secondValue, boolean complete, long thirdValue, long fourthValue, long fifthValue, int firstCount, int secondCount) {
        MainHandlerHolder.handler.post(new CacheProgressEvent(this, url, source, firstValue, secondValue, thirdValue, fourthValue, fifthValue, complete, firstCount, secondCount));
    }

    public final void postDuration(String url, String source, long duration) {
        MainHandlerHolder.handler.post(new DurationEvent(this, url, source, duration));
    }

    public static void dispatchPrecacheEvent(AdEventBridge adEventBridge, Map map) {
        Listener4 owner = adEventBridge.ownerRef.get();
        if (owner != null) {
            owner.sendEvent("onPrecacheEvent", map);
        }
    }
}
