// Stand-in for Google Mobile Ads' `ForwardingTimeline` (not in the tree, not served).
package app.ads2;

public class ForwardingTimeline extends FutureResult {
    public FutureResult timeline;

    public ForwardingTimeline(FutureResult arg0) {
    }

    public int getIndexOfPeriod(Object arg0) {
        return 0;
    }

    public Period2 getPeriod(int arg0, Period2 arg1, boolean arg2) {
        return null;
    }

    public Object getUidOfPeriod(int arg0) {
        return null;
    }

    public Window3 getWindow(int arg0, Window3 arg1, long arg2) {
        return null;
    }

    public Period2 markNew(int arg0, Period2 arg1, boolean arg2) {
        return null;
    }

    public PeriodHolder markTry(int arg0, PeriodHolder arg1, long arg2) {
        return null;
    }

    public int getWindowCount() {
        return 0;
    }
}
