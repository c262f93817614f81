// Stand-in for Google Mobile Ads' `MessageWriter` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class MessageWriter {
    public ProtoWriter writer;

    public void writeUInt64(int arg0, long arg1) throws IOException {
    }

    public void writeFixed64(int arg0, long arg1) throws IOException {
    }

    public void writeBytes(int arg0, ByteData arg1) throws IOException {
    }

    public void writeFixed32(int arg0, int arg1) throws IOException {
    }
}
