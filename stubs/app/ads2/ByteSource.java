// Stand-in for Google Mobile Ads' `ByteSource` (not in the tree, not served).
package app.ads2;

import java.io.IOException;
import java.io.InputStream;

public class ByteSource extends ByteArraySource {
    public static ByteSource EMPTY;

    public byte byteAt(int arg0) {
        return 0;
    }

    public static void checkIndex(int arg0, int arg1) {
    }

    public static void checkRange(int arg0, int arg1, int arg2) {
    }

    public boolean isLeaf() {
        return false;
    }

    public int getLength() {
        return 0;
    }

    public int size() {
        return 0;
    }

    public static ByteSource DEFAULT;

    public static ByteSource copyFrom(Object arg0, int arg1, int arg2) {
        return null;
    }

    public static Object getBytes() {
        return null;
    }

    public static byte[] toByteArray() {
        return null;
    }

    public byte[] getKeyBytes() {
        return null;
    }

    public static ByteSource fromStream(InputStream arg0) {
        return null;
    }

    public byte[] read() throws IOException {
        return null;
    }

    public void writeTo(ProtoWriter arg0) throws IOException {
    }

    public String toString(java.nio.charset.Charset arg0) {
        return null;
    }

    public boolean isValidUtf8() {
        return false;
    }
}
