// Stand-in for Google Mobile Ads' `MessageLite` (not in the tree, not served).
package app.ads2;

public interface MessageLite extends ProtoMessage7 {
    default byte[] toByteArray() {
        return null;
    }

    default MessageStore getPrimaryStore() {
        return null;
    }

    default MessageStore getSecondaryStore() {
        return null;
    }

    default ByteData getSchema() {
        return null;
    }

    default int getLength() {
        return 0;
    }

    static void addAll(Iterable arg0, java.util.List arg1) {
    }

    default Object dispatchOp(int arg0, Object arg1) {
        return null;
    }

    default Object invoke(int arg0, Object arg1) {
        return null;
    }
}
