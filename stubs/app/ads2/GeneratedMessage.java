// Stand-in for Google Mobile Ads' `GeneratedMessage` (not in the tree, not served).
package app.ads2;

public class GeneratedMessage<T, U> {
    public static void checkMessageInitialized(GeneratedMessage arg0) {
    }

    public Object createBuilder() {
        return null;
    }

    public Object newBuilderForType() {
        return null;
    }

    public Object newBuilderInstance() {
        return null;
    }

    public Object newMutableInstance() {
        return null;
    }

    public static ConfigVersionMessage parsePartialFrom(ConfigVersionMessage arg0, ByteSource arg1, ExtensionRegistry arg2) {
        return null;
    }

    public static GeneratedMessage parsePartialFrom(NativeAdProto arg0, Object arg1, int arg2, ExtensionRegistry arg3) {
        return null;
    }

    public static ProtoPayload parsePartialFrom(ProtoPayload arg0, ByteSource arg1, ExtensionRegistry arg2) {
        return null;
    }

    public static void registerDefaultInstance(Class arg0, ConfigMessage6 arg1) {
    }

    public static void registerDefaultInstance(Class arg0, ConfigVersionMessage arg1) {
    }

    public static Object registerDefaultInstance(Class arg0, NativeAdProto arg1) {
        return null;
    }

    public static void registerDefaultInstance(Class arg0, ProtoMessage9 arg1) {
    }

    public static void registerDefaultInstance(Class arg0, ProtoPayload arg1) {
    }

    public static void registerDefaultInstance(Class arg0, RotationConfig arg1) {
    }
}
