// Stand-in for Google Mobile Ads' boxed value source (not in the tree, not served).
package app.ads2;

public interface BoxedValueSource {
    Object getValue();
}
