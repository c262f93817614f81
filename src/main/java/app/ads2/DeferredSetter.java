/*
 * Runnable that later passes a fixed enabled flag to the listener of an AudioEventDispatcher; the
 * dispatcher's listener is read when run() executes, not at construction.
 */
package app.ads2;

public final class DeferredSetter implements Runnable {
    public final AudioEventDispatcher owner;
    public final boolean enabled;

    public DeferredSetter(AudioEventDispatcher audioEventDispatcher, boolean enabled) {
        this.owner = audioEventDispatcher;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        AudioEventDispatcher audioEventDispatcher = this.owner;
        boolean enabled = this.enabled;
        AdListener3 audioSink = audioEventDispatcher.listener;
        int i = Util.value;
        audioSink.setEnabled(enabled);
    }
}
