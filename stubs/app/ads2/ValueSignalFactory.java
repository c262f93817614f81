// Stand-in for Google Mobile Ads' `ValueSignalFactory` (not in the tree, not served).
package app.ads2;

public class ValueSignalFactory implements Provider3 {
    public ValueSignalFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
