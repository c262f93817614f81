// Stand-in for Google Mobile Ads' ad request client tasks (not in the tree, not served).
package app.ads2;

public class AdRequestClient {
    public static class IndexedTask implements Runnable {
        public IndexedTask(Object target, int kind) {
        }

        public void run() {
        }
    }
}
