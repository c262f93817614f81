// Stand-in for protobuf's unsafe processor (not in the tree, not served).
package app.ads2;

public class UnsafeArrays {
    public static int byteArrayBaseOffset;
}
