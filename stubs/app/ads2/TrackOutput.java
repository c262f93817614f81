// Stand-in for Google Mobile Ads' `TrackOutput` (not in the tree, not served).
package app.ads2;

public class TrackOutput extends Session {
    public void format(Format arg0) {
    }

    public int sampleData(StreamReader arg0, int arg1) {
        return 0;
    }

    public void sampleData(ByteBuffer2 arg0, int arg1) {
    }

    public Object sampleMetadata(long arg0, int arg1, Object arg2, int arg3, Object arg4) {
        return null;
    }

    public void writeSample(ByteBuffer2 data, int length) {
    }
}
