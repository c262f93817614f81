/*
 * Forwards overlay callbacks to an AdDispatcher. One callback dispatches onClose to the listeners.
 * Two others share notifyOnce, which dispatches the CLOSED event and then skips it once
 * onCloseCalled is set.
 */
package app.ads2;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdOverlayListener implements zzo {

    public final AtomicBoolean AtomicBoolean = new AtomicBoolean(false);
    public final AtomicBoolean onCloseCalled = new AtomicBoolean(false);

    public final AdDispatcher destCallbacks;

    public AdOverlayListener(AdDispatcher adCallbacksContainer) {
        destCallbacks = adCallbacksContainer;
    }

    /**
     * After the first call sets onCloseCalled, later calls find it set and dispatch nothing.
     */
    public final void notifyOnce() {
        if (!onCloseCalled.get()) {
            onCloseCalled.set(true);
            destCallbacks.dispatch(AdEvents.CLOSED);
        }
    }

    @Override
    public final void zzb() {
        destCallbacks.dispatch(AdEventListener3::onClose);
    }

    @Override
    public final void zzf(int i) {
        // Marks the AtomicBoolean flag before the shared close notification; the int argument is
        // not used.
        AtomicBoolean.set(true);
        notifyOnce();
    }

    @Override
    public final void zzbK() {
        notifyOnce();
    }

    @Override
    public final void zzbz() {}
    @Override
    public final void zzbS() {}
    @Override
    public final void zze() {}
}
