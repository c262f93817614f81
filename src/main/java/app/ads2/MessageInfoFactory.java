/*
 * Registry that supplies message info for generated message classes. It gets the info from each
 * class's default instance through dispatch code 3. hasAdapter accepts exactly the subclasses of
 * GeneratedMessage.
 */
package app.ads2;

public final class MessageInfoFactory implements AdapterRegistry {
    public static final MessageInfoFactory instance = new MessageInfoFactory();

    @Override
    public final AdSignals findAdapter(Class<?> cls) {
        if (!GeneratedMessage.class.isAssignableFrom(cls)) {
            String name = cls.getName();
            // The class name is appended to the prefix, so for a class a.B the message reads
            // "Unsupported message type: a.B".
            throw new IllegalArgumentException(name.length() != 0 ? "Unsupported message type: ".concat(name) : new String("Unsupported message type: "));
        } else {
            try {
                return (AdSignals) GeneratedMessage.defaultInstanceOf(cls.asSubclass(GeneratedMessage.class)).dispatch(3, null);
            } catch (Exception e) {
                String name = cls.getName();
                // Any failure inside the try, including a result that is not an AdSignals, is
                // rethrown as a RuntimeException that keeps the cause.
                throw new RuntimeException(name.length() != 0 ? "Unable to get message info for ".concat(name) : new String("Unable to get message info for "), e);
            }
        }
    }

    @Override
    public final boolean hasAdapter(Class<?> cls) {
        return GeneratedMessage.class.isAssignableFrom(cls);
    }
}
