// Stand-in for Google Mobile Ads' length-bounded stream wrapper (not in the tree, not served).
package app.ads2;

public class StreamWrapper implements Stream {
    public StreamWrapper(ByteArrayInput input, int length, Stream upstream) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public int readData(ResultHolder2 arg0, FlagsHolder arg1, int arg2) {
        return 0;
    }

    @Override
    public int skip(long arg0) {
        return 0;
    }
}
