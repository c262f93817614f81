// Stand-in for Google Mobile Ads' `ClockSignalFactory` (not in the tree, not served).
package app.ads2;

public class ClockSignalFactory implements Provider3 {
    public ClockSignalFactory(ClockWrapper arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
