// Stand-in for Google Mobile Ads' `ThreadFactories` (not in the tree, not served).
package app.ads2;

public class ThreadFactories {
    public ThreadFactories(AppModule arg0) {
    }
}
