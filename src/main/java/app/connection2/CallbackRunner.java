/*
 * A Runnable whose work is chosen by taskType. The target field holds the object that type
 * expects: a deferred action, a URL string, a weak reference to an engine config, or a failure
 * notifier.
 */
package app.connection2;

import com.google.android.gms.ads.internal.zzt;

import app.ads2.AdsConfig;
import app.ads2.DeferredAction;
import app.ads2.EngineConfig;
import app.ads2.EngineEvent;
import app.ads2.EventReceiver;
import app.ads2.FailureNotifier;
import app.ads2.RenderHandleImpl;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.LinkedHashMap;

public final class CallbackRunner implements Runnable {
    public final Object target;
    public final int taskType;

    /**
     * Type 3 wraps the config in a WeakReference, so a pending runner does not keep the config
     * reachable.
     */
    public CallbackRunner(EngineConfig configInstance) {
        this.taskType = 3;
        this.target = new WeakReference(configInstance);
    }

    public CallbackRunner(Object obj, int i) {
        this.taskType = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 1:
                ((DeferredAction) this.target).run();
                return;
            case 2:
                String url = (String) this.target;
                int i = RenderHandleImpl.handleId;
                AdsConfig ac = zzt.zzo().getAdsConfig();
                // The URL is reported only if the config has not already loaded it, and the
                // request carries sdkVersion plus the URL under the "ue" parameter.
                if (!ac.loadedUrls.contains(url)) {
                    AbstractMap<String, String> am = new LinkedHashMap<>();
                    am.put("sdkVersion", ac.sdkVersion);
                    am.put("ue", url);
                    ac.sendRequest(ac.buildUrl(ac.baseUrl, am), null);
                    return;
                }
                return;
            case 3:
                EventReceiver receiver = (EngineConfig) ((WeakReference) this.target).get();
                // Nothing happens if the config was garbage-collected before the runner ran.
                if (receiver != null) {
                    receiver.onEvent(EngineEvent.EVENT_READY);
                    return;
                }
                return;
            // Every type other than 1, 2 or 3 treats target as a FailureNotifier. A target of the
            // wrong type for its taskType fails with ClassCastException.
            default:
                ((FailureNotifier) this.target).notifyFailure(5);
                return;
        }
    }
}
