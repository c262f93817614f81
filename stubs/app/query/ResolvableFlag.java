// Stand-in for Google Mobile Ads' flag read by key (not in the tree, not served).
package app.query;

public class ResolvableFlag {
    public Object resolve(Object arg0) {
        return null;
    }
}
