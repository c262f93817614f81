// Stand-in for Google Mobile Ads' `BaseMessage` (not in the tree, not served).
package app.ads2;

public class BaseMessage<T, U> {
    public Object createBuilder() {
        return null;
    }

    public static ConfigMessage parseFrom(ConfigMessage arg0, ByteSource arg1, ExtensionLookup arg2) {
        return null;
    }

    public static void registerDefaultInstance(Class arg0, ConfigMessage arg1) {
    }

    public int getCachedSize() {
        return 0;
    }

    public void setCachedSize(int arg0) {
    }
}
