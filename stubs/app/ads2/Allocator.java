// Stand-in for Google Mobile Ads' `Allocator` (not in the tree, not served).
package app.ads2;

public class Allocator {
    public int count;

    public void release() {
    }

    public void release(Allocation arg0) {
    }

    public int totalAllocatedSpace;
}
