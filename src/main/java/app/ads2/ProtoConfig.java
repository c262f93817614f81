/*
 * Message type whose dynamicMethod answers the message runtime by operation number, returning
 * status, schema info, new instances, builders or the shared default.
 */
package app.ads2;

public final class ProtoConfig extends GeneratedMessage<
    ProtoConfig, PropertyBuilder>
    implements Dynamic {
  private int bitField0;
  private SettingsMessage metadata;
  private Settings3 config;
  private int intervalMs = 1000;

  @Override
  public Object dynamicMethod(int method, Object arg0) {
    // Subtracting one maps method 1 to case 0, which returns 1. Method 3 gives schema info, 4 a
    // new message, 5 a builder and 6 the default. Any other number, including 2, returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
          {
        Object[] objects = new Object[] {
          "",
          "",
          ValueVerifier.INSTANCE,
          "",
          "",
        };
        return new MessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ProtoConfig();
      case 4:
        return new PropertyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ProtoConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ProtoConfig DEFAULT_INSTANCE;
  static {
    ProtoConfig defaultInstance = new ProtoConfig();
    DEFAULT_INSTANCE = defaultInstance;
    // The single default instance is created and registered when the class loads, so
    // getDefaultInstance and case 5 return the same object.
    GeneratedMessage.registerDefaultInstance(
        ProtoConfig.class, defaultInstance);
  }
}
