/*
 * Forwards period and holder lookups to the wrapped timeline, then marks the result: periods as
 * placeholders and holders as marked.
 */
package app.ads2;

public final class FlaggingDecorator extends ForwardingTimeline {

    public FlaggingDecorator(FutureResult timeline) {
        super(timeline);
    }

    @Override
    public final Period2 markNew(int index, Period2 period, boolean shuffled) {
        timeline.markNew(index, period, shuffled);
        // Set after the delegate call so any value it writes is overwritten with true.
        period.placeholder = true;
        return period;
    }

    @Override
    public final PeriodHolder markTry(int index, PeriodHolder holder, long time) {
        timeline.markTry(index, holder, time);
        holder.marked = true;
        return holder;
    }
}
