/*
 * Wraps a timeline and hides two of its ids behind placeholders. A period id equal to
 * replacementUid is reported as PLACEHOLDER, and a window id equal to uidToReplace is reported as
 * Window3.PLACEHOLDER_WINDOW_ID. Lookups by PLACEHOLDER are mapped back to replacementUid so index
 * queries still resolve against the wrapped timeline.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class PlaceholderTimeline extends ForwardingTimeline {
    @Nullable
    public final Object uidToReplace;
    @Nullable
    public final Object replacementUid;
    /**
     * A fresh object, so only this exact instance equals it.
     */
    public static final Object PLACEHOLDER = new Object();

    public PlaceholderTimeline(FutureResult futureResult, @Nullable Object obj, @Nullable Object obj2) {
        super(futureResult);
        this.uidToReplace = obj;
        this.replacementUid = obj2;
    }

    /**
     * Swaps in a new wrapped timeline while keeping both ids to mask.
     */
    public final PlaceholderTimeline withTimeline(FutureResult futureResult) {
        return new PlaceholderTimeline(futureResult, this.uidToReplace, this.replacementUid);
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Object uidOfPeriod = ((ForwardingTimeline) this).timeline.getUidOfPeriod(i);
        return PlayerUtil.areEqual(uidOfPeriod, this.replacementUid) ? PLACEHOLDER : uidOfPeriod;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        FutureResult futureResult = ((ForwardingTimeline) this).timeline;
        Object obj2 = PLACEHOLDER;
        if (obj2.equals(obj)) {
            Object obj3 = this.replacementUid;
            // With no replacement id, PLACEHOLDER is passed through unchanged to the wrapped
            // timeline.
            if (obj3 != null) {
                obj = obj3;
            }
        }
        return futureResult.getIndexOfPeriod(obj);
    }

    @Override
    public final Period2 getPeriod(int i, Period2 period, boolean z) {
        ((ForwardingTimeline) this).timeline.getPeriod(i, period, z);
        // The period id is only swapped when z is true; with z false the id from the wrapped
        // timeline is left as is.
        if (PlayerUtil.areEqual(period.periodId, this.replacementUid) && z) {
            period.periodId = PLACEHOLDER;
        }
        return period;
    }

    @Override
    public final Window3 getWindow(int i, Window3 window, long j) {
        ((ForwardingTimeline) this).timeline.getWindow(i, window, j);
        if (PlayerUtil.areEqual(window.windowId, this.uidToReplace)) {
            window.windowId = Window3.PLACEHOLDER_WINDOW_ID;
        }
        return window;
    }
}
