// Stand-in for Google Mobile Ads' protobuf-lite output-out-of-space exception (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class BufferFullException extends IOException {
    public BufferFullException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public BufferFullException(Throwable arg0) {
        super(arg0);
    }
}
