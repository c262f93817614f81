// Stand-in for Google Mobile Ads' `ValueFunction` (not in the tree, not served).
package app.ads2;

public interface ValueFunction {
    Object apply(Object arg0);
}
