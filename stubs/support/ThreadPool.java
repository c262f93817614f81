// Stand-in for Google Mobile Ads' thread pool provider (not in the tree, not served).
package support;

public class ThreadPool {
    public ThreadPool(int selector) {
    }
}
