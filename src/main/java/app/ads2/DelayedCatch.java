package app.ads2;

/**
 * Runnable that reports the stored delay to the host's listener through onPosition when run.
 */
public final class DelayedCatch implements Runnable {
    public final AudioEventDispatcher host;
    public final long delay;

    public DelayedCatch(AudioEventDispatcher host, long delay) {
        this.host = host;
        this.delay = delay;
    }

    @Override
    public final void run() {
        AudioEventDispatcher host = this.host;
        long delay = this.delay;
        // The listener is read when run is called, not at construction, so a listener replaced on
        // the host before then receives the call.
        AdListener3 listener = host.listener;
        int utilValue = Util.SDK_INT;
        listener.onPosition(delay);
    }
}
