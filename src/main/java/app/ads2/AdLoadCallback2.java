/*
 * Turns an integer error code into a zzbew error that carries a locale-specific message, and
 * passes it to the dispatcher unless this callback is disposed. reportError builds the error, and
 * dispatchEvent wraps it in a DispatchedEvent whose kind depends on a settings flag.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public final class AdLoadCallback2 {
    public final AdConfig5 config;
    public final FutureHolder dispatcher;
    /**
     * Once this is true, reportError returns early and drops every later error.
     */
    public boolean disposed;

    public final void dispatchEvent(zzbew event) {
        int eventKind;
        AdConfigStore store = AdConfigStore.instance;
        // The flag selects which event kind wraps the error
        boolean forceNativeDispatch = store.settings.getBoolean(FlagKeys.FORCE_NATIVE_DISPATCH);
        if (forceNativeDispatch) {
            eventKind = 3;
        } else {
            eventKind = 1;
        }

        dispatcher.zze(new DispatchedEvent(eventKind, event));
    }

    public AdLoadCallback2(AdConfig5 config, FutureHolder dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.disposed = false;
    }

    public final void reportError(int errorCode) {
        if (disposed) {
            return;
        }
        String template = ErrorMessages.describe(config.locale, errorCode);
        zzbew error = new zzbew(errorCode, template, "undefined", null, null);
        dispatchEvent(error);
    }
}
