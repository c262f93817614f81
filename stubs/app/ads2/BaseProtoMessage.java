// Stand-in for Google Mobile Ads' `BaseProtoMessage` (not in the tree, not served).
package app.ads2;

public class BaseProtoMessage<T, U> {
    public Object newBuilderInstance() {
        return null;
    }

    public static ProtoConfigMessage parseMessage(ProtoConfigMessage arg0, ByteSource arg1, ProtoExtensions arg2) {
        return null;
    }

    public static Object registerDefault(Class arg0, ProtoConfigMessage arg1) {
        return null;
    }
}
