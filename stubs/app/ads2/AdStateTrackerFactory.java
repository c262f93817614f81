// Stand-in for Google Mobile Ads' `AdStateTrackerFactory` (not in the tree, not served).
package app.ads2;

public class AdStateTrackerFactory implements Provider3 {
    public AdStateTrackerFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
