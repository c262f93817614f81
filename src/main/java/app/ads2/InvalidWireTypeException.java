/*
 * Parse exception carrying a fixed message about an invalid tag wire type.
 */
package app.ads2;

public final class InvalidWireTypeException extends InvalidProtocolBufferException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
