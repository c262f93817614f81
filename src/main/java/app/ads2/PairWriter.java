/*
 * Event that calls onSizeChanged on the target with its two tracked events and mode. The target
 * must be an AdStateListener or the cast fails.
 */
package app.ads2;

public final class PairWriter implements ListenerEvent {
    public int mode;
    public final Object first;
    public final Object second;

    public PairWriter(int mode, TrackedEvent first, TrackedEvent second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void notifyListener(Object target) {
        ((AdStateListener) target).onSizeChanged((TrackedEvent) this.first, (TrackedEvent) this.second, this.mode);
    }
}
