// Stand-in for Google Mobile Ads' `VisibilityTrackerFactory` (not in the tree, not served).
package app.ads2;

public class VisibilityTrackerFactory implements Provider3 {
    public VisibilityTrackerFactory(VisibilityModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
