// Stand-in for Google Mobile Ads' `HandleFactory` (not in the tree, not served).
package app.ads2;

public class HandleFactory implements Provider3 {
    public HandleFactory(ClockWrapper arg0) {
    }

    public HandleFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
