// Stand-in for Google Mobile Ads' `LazyValue2` (not in the tree, not served).
package app.ads2;

public class LazyValue2 implements Provider3 {
    public LazyValue2(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
