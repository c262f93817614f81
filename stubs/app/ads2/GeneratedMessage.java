// Stand-in for Google Mobile Ads' `GeneratedMessage` (not in the tree, not served).
package app.ads2;

public class GeneratedMessage<T, U> extends MessageType {
    public static void checkMessageInitialized(GeneratedMessage arg0) {
    }

    public Object createBuilder() {
        return null;
    }

    public static <E> Callback4<E> mutableCopy(Callback4<E> arg0) {
        return null;
    }

    public U toBuilder() {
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

    public static <M extends GeneratedMessage> M parseFrom(M arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <M extends GeneratedMessage> M parsePartialFrom(M arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <M extends GeneratedMessage> M parsePartialFrom(M arg0, Object arg1, int arg2, ExtensionRegistry arg3) {
        return null;
    }

    public static <M extends GeneratedMessage> M defaultInstanceOf(Class<M> arg0) {
        return null;
    }

    public static void markImmutable(GeneratedMessage arg0) {
    }

    public static void register(Class arg0, GeneratedMessage arg1) {
    }

    public static void registerDefault(Class arg0, GeneratedMessage arg1) {
    }

    public static void registerDefaultInstance(Class arg0, GeneratedMessage arg1) {
    }

    public Object dispatchMethod(int arg0, Object arg1) {
        return null;
    }

    public UnknownFields unknownFields;
}
