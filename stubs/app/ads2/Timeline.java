// Stand-in for Google Mobile Ads' `Timeline` (not in the tree, not served).
package app.ads2;

public class Timeline {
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
}
