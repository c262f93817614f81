/*
 * Wraps each ad result in an EventAdapter and hands it, with the atomic callback reference target,
 * to AtomicListeners.dispatch.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerBinder2 implements AdListener4 {
    public final AtomicReference<AdRequestCallback> target = new AtomicReference<>();

    @Override
    public final void onResult(zzbfk result) {
        AtomicListeners.dispatch(target, new EventAdapter(result));
    }
}
