/*
 * Message type with four byte fields (header, body, trailer and footer), each starting as
 * ByteSource.EMPTY. Static setters store a value and mark its presence bit, and getters return the
 * current value. parseFrom builds an instance from a byte array through the shared default
 * instance. The static block registers that instance once at class load.
 */
package app.ads2;

public final class NativeAdProto extends
    GeneratedMessage<NativeAdProto, MessageBuilder3> implements
    MessageLite {
  /**
   * Presence bits are 0x1 header, 0x2 body, 0x4 trailer and 0x8 footer; the setters only set bits
   * and never clear them.
   */
  private int bitField0_;
  private ByteSource headerBytes;
  private ByteSource bodyBytes;
  private ByteSource trailerBytes;
  private ByteSource footerBytes;
  private static final NativeAdProto DEFAULT_INSTANCE;
  static {
    NativeAdProto defaultInstance = new NativeAdProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(
        NativeAdProto.class, defaultInstance);
  }

  public static NativeAdProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public NativeAdProto() {
    headerBytes = ByteSource.EMPTY;
    bodyBytes = ByteSource.EMPTY;
    trailerBytes = ByteSource.EMPTY;
    footerBytes = ByteSource.EMPTY;
  }

  // Dispatches on the generated-message operation number.
  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Operation numbers are shifted down by one. Method 1 hits case 0, 3 builds message info, 4 a
    // new message, 5 a builder, and 6 returns the default instance.
    switch (method - 1) {
      case 0: {
        // Reports 1 regardless of which fields are set.
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {"", "", "", "", ""};
          String info = "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new NativeAdProto();
      }
      case 4: {
        return new MessageBuilder3(null);
      }
      case 5:
        return DEFAULT_INSTANCE;
    }
    // Numbers with no case, such as 2 or 7, return null.
    return null;
  }
  public static MessageBuilder3 newBuilder() {
    // Casts the mutable instance created from the default instance to MessageBuilder3.
    return (MessageBuilder3) DEFAULT_INSTANCE.newMutableInstance();
  }
  public final ByteSource getBodyBytes() {
    return bodyBytes;
  }
  public static void setHeaderBytes(NativeAdProto message, ByteSource value) {
    message.bitField0_ |= 0x00000001;
    message.headerBytes = value;
  }
  public final ByteSource getFooterBytes() {
    return footerBytes;
  }
  public static void setBodyBytes(NativeAdProto message, ByteSource value) {
    message.bitField0_ |= 0x00000002;
    message.bodyBytes = value;
  }
  public static void setTrailerBytes(NativeAdProto message, ByteSource value) {
    message.bitField0_ |= 0x00000004;
    message.trailerBytes = value;
  }
  public static void setFooterBytes(NativeAdProto message, ByteSource value) {
    message.bitField0_ |= 0x00000008;
    message.footerBytes = value;
  }
  public final ByteSource getTrailerBytes() {
    return trailerBytes;
  }
  public final ByteSource getHeaderBytes() {
    return headerBytes;
  }
  public static NativeAdProto parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException {
    // Passes the full array length so every byte is parsed, and the result goes through the
    // initialization check before the cast.
    GeneratedMessage message =
        GeneratedMessage.parsePartialFrom(
            DEFAULT_INSTANCE,
            data,
            data.length,
            extensionRegistry);
    GeneratedMessage.checkMessageInitialized(message);
    return (NativeAdProto) message;
  }
}
