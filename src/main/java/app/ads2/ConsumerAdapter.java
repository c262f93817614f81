/*
 * Listener event that forwards one piece of source data to an AdStateListener: kind 0 reports a
 * state change from the source's name and value, and any other kind reports a sent request with
 * its payload.
 */
package app.ads2;

public final class ConsumerAdapter implements ListenerEvent {
    public final int kind;
    public final SourceData source;

    public ConsumerAdapter(SourceData event, int kind) {
        this.kind = kind;
        this.source = event;
    }

    @Override // app.ads2.ListenerEvent
    public final void notifyListener(Object listener) {
        switch (this.kind) {
            case 0:
                SourceData event = this.source;
                ((AdStateListener) listener).onStateChanged(event.name, event.value);
                return;
            default:
                SourceData event2 = this.source;
                ((AdStateListener) listener).onRequestSent(event2.payload);
                return;
        }
    }
}
