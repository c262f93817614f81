/*
 * Runnable whose type selects the action. Type 0 sends an "ended" event to the AdEventHolder's
 * marker and closes it. Any other type clears a Clock4's timestamps and listeners, then
 * initializes and schedules it again.
 */
package app.ads2;

public final class DispatchRunnable2 implements Runnable {

    public final int type;
    public final Object target;

    public DispatchRunnable2(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                AdEventSink adCallback = ((AdEventHolder) target).marker;
                if (adCallback != null) {
                    AdCallback callback = (AdCallback) adCallback;
                    callback.sendEvent("ended");
                    callback.close();
                }
                return;

            default:
                Clock4 callback2 = (Clock4) target;
                // Holding the clock's monitor keeps the clear-and-restart sequence whole for other
                // code that locks the same clock.
                synchronized (callback2) {
                    callback2.timestamps.clear();
                    callback2.listeners.clear();
                    callback2.initialize();
                    callback2.scheduleNext();
                }
                return;
        }
    }
}
