// Stand-in for Google Mobile Ads' `Mapper` (not in the tree, not served).
package app.ads2;

public interface Mapper {
    Object apply(Object arg0);
}
