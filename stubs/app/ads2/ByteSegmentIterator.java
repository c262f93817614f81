// Stand-in for Google Mobile Ads' `ByteSegmentIterator` (not in the tree, not served).
package app.ads2;

public class ByteSegmentIterator extends ByteIteratorBase {
    public ByteSegmentIterator(ByteSegment arg0) {
    }
}
