// Stand-in for Google Mobile Ads' `BaseBuffer` (not in the tree, not served).
package app.ads2;

public class BaseBuffer {
    public BaseBuffer(WireOptions arg0) {
    }
}
