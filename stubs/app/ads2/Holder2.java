// Stand-in for Google Mobile Ads' `Holder2` (not in the tree, not served).
package app.ads2;

public class Holder2 {
    public Object value;

    public Holder2(Object arg0, Object arg1, Renderer arg2) {
    }
}
