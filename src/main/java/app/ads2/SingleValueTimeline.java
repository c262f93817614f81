/*
 * Timeline with exactly one window and one period. A single long value serves as both the window
 * counter and the period duration.
 */
package app.ads2;

public final class SingleValueTimeline extends Timeline {
    public static final Object UNIQUE_TOKEN = new Object();
    public final long startValue;
    public final long endValue;

    public SingleValueTimeline(long value) {
        this.startValue = value;
        this.endValue = value;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final Window2 getWindow(int index, Window2 window) {
        Assertions.checkIndex(index, 1);
        window.counter = this.endValue;
        return window;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Period getPeriod(int index, Period period, boolean setIds) {
        Assertions.checkIndex(index, 1);
        // With setIds false, the period's id and uid are null. With setIds true, both are the
        // shared UNIQUE_TOKEN, which indexOf maps back to 0.
        Object token = setIds ? UNIQUE_TOKEN : null;
        long duration = this.startValue;
        period.id = token;
        period.uid = token;
        period.durationUs = duration;
        return period;
    }

    @Override
    public final int indexOf(Object uid) {
        // Only the shared token resolves to 0; any other uid, including null, returns -1.
        return UNIQUE_TOKEN.equals(uid) ? 0 : -1;
    }
}
