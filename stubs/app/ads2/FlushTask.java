// Stand-in for Google Mobile Ads' flush task (not in the tree, not served).
package app.ads2;

public class FlushTask {
    public void flush() {
    }
}
