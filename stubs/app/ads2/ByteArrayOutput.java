// Stand-in for protobuf's byte string output (not in the tree, not served).
package app.ads2;

import java.io.ByteArrayOutputStream;

public class ByteArrayOutput extends ByteArrayOutputStream {
    public ByteSource toByteSource() {
        return null;
    }
}
