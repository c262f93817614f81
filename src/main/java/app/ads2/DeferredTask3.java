/*
 * Wraps one deferred action as a Runnable, with the kind code choosing which cast is applied to
 * the stored target and argument objects when run() executes. The typed constructors fix the kind
 * for ad-load and signal work. The generic constructor takes any kind, so callers must pair it
 * with objects whose types match that kind's branch, or run() throws ClassCastException.
 */
package app.ads2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.zzbew;

import java.util.concurrent.Future;

public final class DeferredTask3 implements Runnable {
    // Selects which deferred action run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The first parameter becomes the argument and the second the target, the reverse of the
     * parameter order.
     */
    public DeferredTask3(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.target = obj2;
        this.argument = obj;
    }

    public DeferredTask3(AdLoadRequester adLoadRequester, String str) {
        this.kind = 3;
        this.target = adLoadRequester;
        this.argument = str;
    }

    public DeferredTask3(AdSignalSource adSignalSource, String str) {
        this.kind = 0;
        this.target = adSignalSource;
        this.argument = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0, used by the AdSignalSource constructor, does nothing when run.
                break;
            case 1:
                Future future = (Future) this.target;
                // Kind 1 cancels the future, interrupting it, only if the holder has been
                // cancelled by the time this runs.
                if (((FutureHolder) this.argument).isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            case 2:
                OnInitializationCompleteListener onInitializationCompleteListener = (OnInitializationCompleteListener) this.target;
                InitResult initResult = (InitResult) this.argument;
                onInitializationCompleteListener.onInitializationComplete(initResult.initializationStatus);
                return;
            case 3:
                ((AdLoadRequester) this.target).serviceAdRequest((String) this.argument);
                return;
            case 4:
                ((AdEventRelay) this.argument).onOverlayReady((OverlayPayload) this.target);
                return;
            default:
                // Any kind outside 0–4 is treated as error delivery to the request's session
                // listener.
                AdRequestState adRequestState = (AdRequestState) this.argument;
                zzbew zzbew = (zzbew) this.target;
                adRequestState.session.listener.onAdError(zzbew);
                return;
        }
    }
}
