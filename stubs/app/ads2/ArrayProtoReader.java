// Stand-in for Google Mobile Ads' protobuf array reader (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class ArrayProtoReader extends ProtoReader {
    public ArrayProtoReader(byte[] data, int offset, int len) {
    }

    @Override
    public int readTag() {
        return 0;
    }

    @Override
    public int pushLimit(int byteLimit) throws ProtoFormatException {
        return 0;
    }

    @Override
    public int readInt32() throws IOException {
        return 0;
    }

    @Override
    public int readFixed32() throws IOException {
        return 0;
    }

    @Override
    public String readString() throws IOException {
        return null;
    }

    @Override
    public void setLastTag(int lastTag) {
    }

    @Override
    public String readBytesAsString() throws IOException {
        return null;
    }

    @Override
    public int readEnum() throws IOException {
        return 0;
    }

    @Override
    public void popLimit(int oldLimit) throws ProtoFormatException {
    }

    @Override
    public boolean readBool() throws IOException {
        return false;
    }

    @Override
    public double readDouble() throws IOException {
        return 0;
    }

    @Override
    public boolean isAtEnd() throws IOException {
        return false;
    }

    @Override
    public int readSFixed32() throws IOException {
        return 0;
    }

    @Override
    public long readFixed64() throws IOException {
        return 0;
    }

    @Override
    public boolean skipField(int fieldTag) throws IOException {
        return false;
    }

    @Override
    public long readUInt64() throws IOException {
        return 0;
    }

    @Override
    public long readInt64() throws IOException {
        return 0;
    }

    @Override
    public long readSInt64() throws IOException {
        return 0;
    }

    @Override
    public int readSInt32() throws IOException {
        return 0;
    }

    @Override
    public long readSFixed64() throws IOException {
        return 0;
    }

    @Override
    public float readFloat() throws IOException {
        return 0;
    }

    @Override
    public int readRawBytesLength() throws IOException {
        return 0;
    }

    @Override
    public ByteData readMessage() throws IOException {
        return null;
    }

    @Override
    public int readUInt32() throws IOException {
        return 0;
    }
}
