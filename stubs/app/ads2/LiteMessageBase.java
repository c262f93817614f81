// Stand-in for Google Mobile Ads' `LiteMessageBase` (not in the tree, not served).
package app.ads2;

public class LiteMessageBase<T, U> {
    public static ProtoMessage3 parseFrom(ProtoMessage3 arg0, ByteBlock arg1, ExtensionLookup arg2) {
        return null;
    }

    public static void registerDefaultInstance(Class arg0, ProtoMessage3 arg1) {
    }
}
