/*
 * Provides two shared instances. Each ignores the overlay hook, and its accept casts the argument
 * to OnVgListener and reports a click on it.
 */
package app.ads2;

import android.content.Context;

public final class AdClickListener implements ContextBinder, ListRuleG {
    /**
     * The two instances behave the same and hold no state.
     */
    public final static AdClickListener first = new AdClickListener();

    public final static AdClickListener second = new AdClickListener();

    @Override
    public void showOverlay(boolean z, Context context, ScheduledTaskRunner runner) {}

    /** Forwards a click to the given {@code OnVgListener}. */
    @Override
    public void accept(Object obj) {
        ((OnVgListener) obj).onAdClicked();
    }
}
