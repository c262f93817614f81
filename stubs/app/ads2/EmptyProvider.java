// Stand-in for Google Mobile Ads' empty provider (not in the tree, not served).
package app.ads2;

public class EmptyProvider implements Lazy {
    public Object get() {
        return null;
    }
}
