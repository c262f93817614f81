// Stand-in for Google Mobile Ads' `ConsentConfigFactory` (not in the tree, not served).
package app.ads2;

public class ConsentConfigFactory implements Provider3 {
    public ConsentConfigFactory(ClockWrapper arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
