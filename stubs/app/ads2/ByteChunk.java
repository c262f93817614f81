// Stand-in for Google Mobile Ads' `ByteChunk` (not in the tree, not served).
package app.ads2;

public class ByteChunk {
    public CodedInput newCodedInput() {
        return null;
    }
}
