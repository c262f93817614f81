// Stand-in for Google Mobile Ads' `FutureResult` (not in the tree, not served).
package app.ads2;

import android.util.Pair;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class FutureResult<T> extends ReportEntry implements AdFuture<T> {
    public void addListener(Runnable arg0, Executor arg1) {
    }

    public boolean cancel(boolean arg0) {
        return false;
    }

    public Object get() {
        return null;
    }

    public Object get(long arg0, TimeUnit arg1) {
        return null;
    }

    public int getIndexOfPeriod(Object arg0) {
        return 0;
    }

    public int getNextWindowIndex(int arg0) {
        return 0;
    }

    public Object getPeriod(int arg0, Period2 arg1, boolean arg2) {
        return null;
    }

    public Window3 getPeriodPosition(int arg0, Window3 arg1, long arg2) {
        return null;
    }

    public int getPreviousWindowIndex(int arg0, int arg1, boolean arg2) {
        return 0;
    }

    public Object getUidOfPeriod(int arg0) {
        return null;
    }

    public Window3 getWindow(int arg0, Window3 arg1, long arg2) {
        return null;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public Period2 markNew(int arg0, Period2 arg1, boolean arg2) {
        return null;
    }

    public PeriodHolder markTry(int arg0, PeriodHolder arg1, long arg2) {
        return null;
    }

    public static FutureResult EMPTY;

    public int getWindowCount() {
        return 0;
    }

    public int getFirstWindowIndex(boolean shuffle) {
        return 0;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }

    public Period getPeriod(int index, Period period, boolean setIds) {
        return period;
    }

    public Pair<Object, Long> getPeriodPosition(Window3 window, Period period, int windowIndex, long positionUs) {
        return null;
    }

    public int getPeriodCount() {
        return 0;
    }
}
