package app.ads2;

import java.io.IOException;

public final class MessageSchema<T> implements MessageSchema2<T> {
  public final WireFieldReader<?, ?> unknownFields;
  public final boolean hasExtensions;
  public final ExtensionSchema<?> extensionSchema;
  public final SchemaInfo defaultInstance;


  @Override
  public final boolean equals2(T message, T other) {
    if (!unknownFields.getFromMessage(message).equals(unknownFields.getFromMessage(other))) {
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
  public final int hashCode2(T message) {
    int hashCode = unknownFields.getFromMessage(message).hashCode();
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    }
    return hashCode;
  }

  @Override
  public final void mergeFrom(T message, T other) {
    WireFieldReader<?, ?> wireFieldReader = unknownFields;
    Class<?> cls = SchemaUtil.SCHEMA_CLASS;
    ((WireFieldReader) wireFieldReader).setToMessage(
        message, ((WireFieldReader) wireFieldReader).mergeFields(wireFieldReader.getFromMessage(message), wireFieldReader.getFromMessage(other)));
    if (hasExtensions) {
      extensionSchema.getExtensions(other);
      throw null;
    }
  }

  @Override
  public final T newInstance() {
    return (T) ((StateHolder) defaultInstance.getDefaultState()).getValue();
  }

  @Override
  public final int getSerializedSize(T message) {
    WireFieldReader<?, ?> wireFieldReader = unknownFields;
    int bytesNoTag =
        ((WireFieldReader) wireFieldReader).getSerializedSizeNoTag(wireFieldReader.getFromMessage(message));
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    }
    return bytesNoTag;
  }

  @Override
  public final void mergeFrom(T message, Reader reader, ExtensionRegistry extensionRegistry)
      throws IOException {
    WireFieldReader<?, ?> wireFieldReader = unknownFields;
    ExtensionSchema<?> extensionSchema = this.extensionSchema;
    Object builderFromMessage = wireFieldReader.getBuilderFromMessage(message);
    extensionSchema.prepareExtensions(message);
    try {
      while (reader.getFieldNumber() != Integer.MAX_VALUE) {
        int tag = reader.tag;
        if (tag == 11) {
          int fieldNumber = 0;
          Object extension = null;
          ModeEnum byteString = null;
          while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            int tag2 = reader.tag;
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
              extensionSchema.parseLazy();
            }
            else {
              byteString = reader.readByteString();
            }
          }
          if (reader.tag != 12) {
            throw InvalidProtocolBufferException.invalidEndTag();
          }
          if (byteString != null) {
            if (extension != null) {
              extensionSchema.parseEager();
              continue;
            }
            ((WireFieldReader) wireFieldReader).readBytes(builderFromMessage, fieldNumber, byteString);
          }
        }
        else if ((tag & 7) == 2) {
          Object extension2 = extensionSchema.findExtensionByNumber(extensionRegistry, defaultInstance, tag >>> 3);
          if (extension2 != null) {
            extensionSchema.parseLazy();
            continue;
          }
          if (!((WireFieldReader) wireFieldReader).parseField(builderFromMessage, reader)) {
            return;
          }
        }
        else {
          if (!reader.skipField()) {
            return;
          }
        }
      }
    }
    finally {
      ((WireFieldReader) wireFieldReader).setBuilderToMessage(message, builderFromMessage);
    }
  }

  @Override
  public final boolean ensureInitialized(T message) {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final void parse(T message, byte[] data, int position, int limit, ParseContext parseContext)
      throws IOException {
    GeneratedMessage generatedMessage = (GeneratedMessage) message;
    if (generatedMessage.unknownFields
        == UnknownFieldSetLite.DEFAULT_INSTANCE) {
      generatedMessage.unknownFields = UnknownFieldSetLite.newInstance();
    }
    ExtensionHolder extensionHolder = (ExtensionHolder) message;
    throw null;
  }

  @Override
  public final void writeTo(T message, Writer writer) throws IOException {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final void makeImmutable(T message) {
    WireFieldReader<?, ?> wireFieldReader = unknownFields;
    wireFieldReader.makeImmutable(message);
    extensionSchema.makeExtensionsImmutable(message);
  }

  public MessageSchema(
      WireFieldReader<?, ?> unknownFields,
      ExtensionSchema<?> extensionSchema,
      SchemaInfo defaultInstance) {
    this.unknownFields = unknownFields;
    this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
    this.extensionSchema = extensionSchema;
    this.defaultInstance = defaultInstance;
  }
}
