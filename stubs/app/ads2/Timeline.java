// Stand-in for Google Mobile Ads' `Timeline` (not in the tree, not served).
package app.ads2;

public class Timeline extends MediaTimeline {
    public Period getPeriod(int arg0, Period arg1, boolean arg2) {
        return null;
    }

    public int getPeriodCount() {
        return 0;
    }

    public Window2 getWindow(int arg0, Window2 arg1) {
        return null;
    }

    public int getWindowCount() {
        return 0;
    }

    public int indexOf(Object arg0) {
        return 0;
    }

    public static Timeline EMPTY = new Timeline();

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getIndexOfPeriod(Object arg0) {
        return indexOf(arg0);
    }

    public int getNextPeriodIndex(int arg0, Period arg1, Window2 arg2, int arg3) {
        return -1;
    }

    public void fillWindow(int arg0, Window2 arg1) {
    }
}
