/*
 * Empty abstract base, generic over a message type and builder type, marked Cloneable.
 */
package app.ads2;

public abstract class AbstractMessage<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends AbstractMessage<MessageType, BuilderType>> implements Cloneable, Dynamic {
}
