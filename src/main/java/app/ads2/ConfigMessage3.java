/*
 * Holds one optional nested detail message in the protobuf-lite style: a default instance is built
 * and registered when the class loads, dynamicMethod answers the framework's numbered operations,
 * and static helpers set the field, make builders from the default and parse bytes.
 */
package app.ads2;

public final class ConfigMessage3 extends GeneratedMessage<ConfigMessage3, ConfigBuilder> implements Dynamic {
  private static final ConfigMessage3 defaultInstance;

  private DetailMessage detail;

  @Override
  public final Object dynamicMethod(int what, Object argument) {
    // Codes 4 and 5 make a fresh message and builder, and 6 hands back the shared default. Code 1
    // always answers byte 1, while code 2 and any code outside 1 to 6 return null.
    switch (what) {
      case 1:
        return (byte) 1;
      case 2:
        return null;
      case 3:
        Object[] objects = {""};
        return new MessageInfo(defaultInstance, "", objects);
      case 4:
        return new ConfigMessage3();
      case 5:
        return new ConfigBuilder();
      case 6:
        return defaultInstance;
    }
    return null;
  }

  /**
   * Writes the field directly, without going through a builder. A null argument is accepted and
   * later reads as the default.
   */
  public static void setDetail(ConfigMessage3 configMessage3, DetailMessage detailMessage) {
    configMessage3.detail = detailMessage;
  }

  public static ConfigBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static ConfigMessage3 getDefaultInstance() {
    return defaultInstance;
  }

  public static ConfigMessage3 parseFrom(ByteSource g, ExtensionRegistry s) throws InvalidProtocolBufferException {
    return GeneratedMessage.parsePartialFrom(defaultInstance, g, s);
  }

  public final DetailMessage getDetail() {
    DetailMessage detail = this.detail;
    // An unset detail reads as the nested type's default instance, so this getter never returns
    // null.
    return detail == null ? DetailMessage.getDefaultInstance() : detail;
  }

  static {
    ConfigMessage3 configMessage3 = new ConfigMessage3();
    defaultInstance = configMessage3;
    GeneratedMessage.registerDefaultInstance(ConfigMessage3.class, configMessage3);
  }

  public ConfigMessage3() {
    this.detail = null;
  }
}
