/*
 * Schema for messages that carry only unknown fields and, optionally, extensions, delegating the
 * work to a wire field reader and an extension schema. Equality, hashing, sizing and merging all
 * work on the unknown-field set that the reader extracts from each message. hasExtensions is fixed
 * in the constructor by asking the extension schema about the default instance, and it decides
 * whether the extension paths run. Parsing from a reader fills a builder taken from the message
 * and writes that builder back in a finally block.
 */
package app.ads2;

import java.io.IOException;

public final class MessageSchema<T> implements MessageSchema2<T> {
  public final WireFieldReader<?, ?> unknownFields;
  public final boolean hasExtensions;
  public final ExtensionSchema extensionSchema;
  public final SchemaInfo defaultInstance;


  @Override
  public final boolean isEqual(T message, T other) {
    // Two messages differ as soon as their unknown-field sets differ, compared with the set's own
    // equals.
    if (!unknownFields.newMessage(message).equals(unknownFields.newMessage(other))) {
      return false;
    }
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      extensionSchema.getExtensions(other);
      throw null;
    }
    return true;
  }

  @Override
  public final int computeHash(T message) {
    // The hash comes only from the unknown-field set, which matches isEqual, so messages it calls
    // equal hash alike.
    int hashCode = unknownFields.newMessage(message).hashCode();
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    }
    return hashCode;
  }

  @Override
  public final void mergeFrom(T message, T other) {
    // Merges the unknown fields of message and other into a combined set, which is then stored
    // back on message.
    WireFieldReader<?, ?> wireFieldReader = unknownFields;
    Class<?> cls = SchemaUtil.SCHEMA_CLASS;
    ((WireFieldReader) wireFieldReader).setMessage(
        message, ((WireFieldReader) wireFieldReader).mergeMessage(wireFieldReader.newMessage(message), wireFieldReader.newMessage(other)));
    if (hasExtensions) {
      extensionSchema.getExtensions(other);
      throw null;
    }
  }

  @Override
  public final T newInstance() {
    // A new instance is the value of the default instance's state holder, cast to T without a
    // check.
    return (T) ((StateHolder) defaultInstance.getDefaultState()).getValue();
  }

  @Override
  public final int getSerializedSize(T message) {
    WireFieldReader<?, ?> wireFieldReader = unknownFields;
    // The size is that of the unknown fields alone, measured without a tag.
    int bytesNoTag =
        ((WireFieldReader) wireFieldReader).getSerializedSizeNoTag(wireFieldReader.newMessage(message));
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    }
    return bytesNoTag;
  }

  @Override
  public final void mergeFromReader(T message, MessageReader reader, ExtensionRegistry extensionRegistry)
      throws IOException {
    WireFieldReader<?, ?> wireFieldReader = unknownFields;
    ExtensionSchema extensionSchema = this.extensionSchema;
    // Fields are parsed into a builder taken from the message. The finally block writes it back
    // even when parsing throws or returns early.
    Object builderFromMessage = wireFieldReader.toBuilder(message);
    extensionSchema.findExtensions(message);
    try {
      // Each pass fetches the next field, and Integer.MAX_VALUE ends the loop.
      while (reader.getFieldNumber() != Integer.MAX_VALUE) {
        int tag = reader.tag;
        // Tag 11 is (1<<3)|3, the start-group marker of field 1, which opens a message-set item.
        // The item must close with tag 12, the end-group marker of the same field.
        if (tag == 11) {
          int fieldNumber = 0;
          Object extension = null;
          ByteSource byteString = null;
          while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            int tag2 = reader.tag;
            // Tag 16 is (2<<3)|0, the item's varint type number. It is used to look up a
            // registered extension.
            if (tag2 == 16) {
              int int32 = reader.readInt32();
              fieldNumber = int32;
              extension =
                  extensionSchema.findExtensionByNumber(
                      extensionRegistry, defaultInstance, int32);
            }
            else if (tag2 != 26) {
              if (!reader.skipField()) {
                break;
              }
            }
            else if (extension != null) {
              extensionSchema.parseExtensions();
            }
            else {
              // The payload is kept when no extension has matched yet, so it can be stored as an
              // unknown field once the item ends, even if the type number arrived after it.
              byteString = reader.readByteString();
            }
          }
          // If the item does not end on its end-group tag, parsing fails.
          if (reader.tag != 12) {
            throw InvalidProtocolBufferException.invalidEndTag();
          }
          // An unmatched payload goes into the builder under the item's type number. When an
          // extension matched, the loop moves straight to the next field.
          if (byteString != null) {
            if (extension != null) {
              extensionSchema.newExtensionBuilder();
              continue;
            }
            ((WireFieldReader) wireFieldReader).readBytes(builderFromMessage, fieldNumber, byteString);
          }
        }
        else if ((tag & 7) == 2) {
          // (tag & 7) == 2 selects length-delimited fields, and tag >>> 3 is the field number: tag
          // 42 gives field 5.
          Object extension2 = extensionSchema.findExtensionByNumber(extensionRegistry, defaultInstance, tag >>> 3);
          if (extension2 != null) {
            extensionSchema.parseExtensions();
            continue;
          }
          // A field that is not an extension goes to the reader's parser, and a false result ends
          // parsing.
          if (!((WireFieldReader) wireFieldReader).parseField(builderFromMessage, reader)) {
            return;
          }
        }
        else {
          // All other wire types are skipped, and a false result ends parsing.
          if (!reader.skipField()) {
            return;
          }
        }
      }
    }
    finally {
      ((WireFieldReader) wireFieldReader).replaceBuilder(message, builderFromMessage);
    }
  }

  @Override
  public final boolean isInitialized(T message) {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final void mergeFromBytes(T message, byte[] data, int position, int limit, DecodeRegisters parseContext)
      throws IOException {
    GeneratedMessage generatedMessage = (GeneratedMessage) message;
    // A message still sharing the empty unknown-fields constant gets its own set, so the shared
    // constant is never written to.
    if (generatedMessage.unknownFields
        == UnknownFields.EMPTY) {
      generatedMessage.unknownFields = UnknownFields.newInstance();
    }
    ExtensionMessage extensionHolder = (ExtensionMessage) message;
    throw null;
  }

  @Override
  public final void writeTo(T message, MessageWriter writer) throws IOException {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final void makeImmutable(T message) {
    WireFieldReader<?, ?> wireFieldReader = unknownFields;
    // Unknown fields are handled through the reader first, then the extensions through the
    // extension schema.
    wireFieldReader.consume(message);
    extensionSchema.clearExtensions(message);
  }

  public MessageSchema(
      WireFieldReader<?, ?> unknownFields,
      ExtensionSchema extensionSchema,
      SchemaInfo defaultInstance) {
    this.unknownFields = unknownFields;
    // Computed once from the default instance, so every message using this schema follows the same
    // extension decision.
    this.hasExtensions = extensionSchema.isExtensionContainer(defaultInstance);
    this.extensionSchema = extensionSchema;
    this.defaultInstance = defaultInstance;
  }
}
