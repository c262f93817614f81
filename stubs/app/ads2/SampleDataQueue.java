// Stand-in for Google Mobile Ads' sample data queue `SampleDataQueue` (not in the tree, not served).
package app.ads2;

public class SampleDataQueue {
    public AllocationNode readNode;

    public ByteBuffer2 scratch;

    public static AllocationNode readSampleData(AllocationNode arg0, FlagsHolder arg1, SampleExtras arg2, ByteBuffer2 arg3) {
        return arg0;
    }
}
