// Stand-in for Google Mobile Ads' `SelectorFactory` (not in the tree, not served).
package app.ads2;

public class SelectorFactory implements Provider3 {
    public SelectorFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
