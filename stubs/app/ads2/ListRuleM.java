// Stand-in for ExoPlayer's `OggPageHeader` (not in the tree, not served).
package app.ads2;

public class ListRuleM {
    public int flags;
    public int segmentCount;
    public int dataOffset;
    public int[] laces;

    public boolean populate(StreamReader arg0, long arg1) {
        return false;
    }

    public boolean readHeader(StreamReader arg0, boolean arg1) {
        return false;
    }

    public int size;

    public long dataSize;

    public void reset() {
    }
}
