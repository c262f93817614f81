/*
 * Extension schema for messages that are ExtensionMessage instances. isExtensionContainer checks
 * the message type. findExtensionByNumber looks up the registry map with an ExtensionKey built
 * from the containing message and the field number.
 */
package app.ads2;

import java.io.IOException;

public final class ExtensionSchema extends SchemaBase {
    @Override
    public final boolean isExtensionContainer(MessageType message) {
        return message instanceof ExtensionMessage;
    }

    @Override
    public final ExtensionBox getExtensions(Object obj) {
        ExtensionMessage<?, ?> msg = (ExtensionMessage<?,?>) obj;
        throw null;
    }

    @Override
    public final void clearExtensions(Object obj) {
        ExtensionBox box = ((ExtensionMessage<?, ?>) obj).extension;
        throw null;
    }

    @Override
    public final void parseExtensions() throws IOException {
        throw null;
    }

    @Override
    public final ExtensionBox findExtensions(Object obj) {
        ExtensionBox box = ((ExtensionMessage<?, ?>) obj).extension;
        throw null;
    }

    @Override
    public final void writeExtensions() throws IOException {
        throw null;
    }

    @Override
    public final Object findExtensionByNumber(ExtensionRegistry registry, MessageType message, int fieldNumber) {
        // A non-null map value of any type other than ExtensionDescriptor fails this cast with
        // ClassCastException.
        return (ExtensionDescriptor<?, ?>) registry.map.get(new ExtensionKey(message, fieldNumber));
    }

    @Override
    public final Object newExtensionBuilder() throws IOException {
        throw null;
    }
}
