// Stand-in for Google Mobile Ads' `BufferPool` (not in the tree, not served).
package app.ads2;

public class BufferPool {
    public BufferPool(Object arg0) {
    }
}
