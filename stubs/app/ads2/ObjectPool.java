// Stand-in for Google Mobile Ads' object pool (not in the tree, not served).
package app.ads2;

public class ObjectPool {
    public ObjectPool(int arg0) {
    }
}
