// Stand-in for Google Mobile Ads' `BufferAllocator` (not in the tree, not served).
package app.ads2;

public class BufferAllocator {
    public void setTargetSize(int targetSize) {
    }

    public int getTotalBytesAllocated() {
        return 0;
    }
}
