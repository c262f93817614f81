// Stand-in for Google Mobile Ads' `Session` (not in the tree, not served).
package app.ads2;

public class Session<T> implements SampleSink {
    public Object listener;

    public ImmutableList items;

    public Listener head;

    public Listener tail;

    public Object pending;

    public Object sequence;

    public static Object create(Config2 config, ImmutableList items, Listener head, Object sequence) {
        return null;
    }

    public void dispatch(int type) {
    }

    public void close() {
    }

    public void flush() {
    }

    public void setCode(int arg0) {
    }

    public void setPayload(Object arg0) {
    }

    public void setStatus(int arg0) {
    }

    public void format(Format format) {
    }

    public int read(ByteReader input, int length) {
        return 0;
    }

    public int readOptional(ByteReader input, int length, boolean allowEndOfInput) {
        return 0;
    }

    public void appendData(ByteBuffer2 data, int length) {
    }

    public void appendSideData(ByteBuffer2 fragment, int size) {
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, ByteKey cryptoData) {
    }
}
