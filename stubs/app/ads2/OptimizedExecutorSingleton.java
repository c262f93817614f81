// Stand-in for Google Mobile Ads' optimized executor singleton (not in the tree, not served).
package app.ads2;

public class OptimizedExecutorSingleton {
}
