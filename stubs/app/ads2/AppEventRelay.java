// Stand-in for Google Mobile Ads' `AppEventRelay` (not in the tree, not served).
package app.ads2;

public class AppEventRelay implements Provider3 {
    public AppEventRelay(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
