// Stand-in for Google Mobile Ads' `AsyncTransform` (not in the tree, not served).
package app.ads2;

public interface AsyncTransform {
    AdFuture apply(Object arg0);
}
