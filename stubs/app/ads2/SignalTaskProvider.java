// Stand-in for Google Mobile Ads' signal task provider interface (not in the tree, not served).
package app.ads2;

public interface SignalTaskProvider<T> {
    FutureResult<T> get();
}
