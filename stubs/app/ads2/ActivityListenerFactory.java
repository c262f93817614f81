// Stand-in for Google Mobile Ads' `ActivityListenerFactory` (not in the tree, not served).
package app.ads2;

public class ActivityListenerFactory implements Provider3 {
    public ActivityListenerFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
