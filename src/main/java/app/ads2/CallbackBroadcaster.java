/*
 * Fans success and failure callbacks out to a set of ResponseListeners by wrapping each result in
 * a handler object and passing it to the inherited dispatch.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

import java.util.Set;

/**
 * Broadcasts response callbacks to a set of {@link ResponseListener}s.
 */
public final class CallbackBroadcaster extends ListenerSetBase<ResponseListener> implements ResponseListener {
    public CallbackBroadcaster(Set<Requirement<ResponseListener>> set) {
        super(set);
    }

    @Override
    public final void onSuccess(AdSignalsInfo adSignalsInfo) {
        this.dispatch(new MultiCallbackHandler(adSignalsInfo, 5));
    }

    @Override
    public final void onFailure(zzcdq throwable) {
        this.dispatch(new FailureNotifier(throwable, 2));
    }
}
