/*
 * Keeps one ViewTrackerEntry per tracked view and relays events from those entries to a set of
 * EventListeners. trackView creates and registers an entry the first time it sees a view, and on
 * every call it resets that entry's timer delay. The entries report back through handle, which
 * wraps each event and passes it to the inherited dispatch.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import app.connection2.KeccakRoundAdapter;

import java.util.Set;
import java.util.WeakHashMap;

/**
 * {@link ViewClickTracker} tracks views and broadcasts events to a set of {@link EventListener}s.
 */
public final class ViewClickTracker extends ListenerSetBase<EventListener> implements EventListener {
    public final Context context;
    /**
     * WeakHashMap holds its view keys weakly.
     */
    public final WeakHashMap viewTrackers;
    public final AdRequestOptions config;

    public ViewClickTracker(Context context, Set<Requirement<EventListener>> set, AdRequestOptions config) {
        super(set);
        this.viewTrackers = new WeakHashMap(1);
        this.context = context;
        this.config = config;
    }

    public final synchronized void trackView(View view) {
        ViewTrackerEntry entry = (ViewTrackerEntry) this.viewTrackers.get(view);
        if (entry == null) {
            entry = new ViewTrackerEntry(this.context, view);
            entry.setListener(this);
            this.viewTrackers.put(view, entry);
        }

        // The flag-supplied delay applies only when config enables tracking and the delay flag is
        // also on. Every other case falls through to DEFAULT_DELAY.
        if (config.trackingEnabled) {
            var flagKey = FlagHolder2.delayEnabledFlag;
            var flagValue = FlagStore.INSTANCE.flags.get(flagKey);
            if (flagValue) {
                var lVar = FlagHolder2.delayFlag;
                long delay = FlagStore.INSTANCE.flags.get(lVar);
                entry.timer.setDelay(delay);
                return;
            }
        }

        entry.timer.setDelay(ViewTrackerEntry.DEFAULT_DELAY);
    }

    @Override
    public final synchronized void handle(Event event) {
        this.dispatch(new KeccakRoundAdapter(event, 3));
    }
}
