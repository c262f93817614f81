/*
 * Holds a bit field, an optional nested config message and a byte payload called mode, in the
 * protobuf-lite style. A default instance is registered when the class loads, dynamicMethod serves
 * the framework's numbered operations, and static helpers set or clear fields, make builders and
 * parse bytes.
 */
package app.ads2;

import java.util.Objects;

public final class SettingsMessage2 extends GeneratedMessage<SettingsMessage2, SettingsBuilder> implements Dynamic {
  private static final SettingsMessage2 defaultInstance;

  private int bitField;
  private ConfigMessageType config;
  private ByteSource mode;

  @Override
  public final Object dynamicMethod(int what, Object argument) {
    // Codes 4 and 5 build a fresh message and builder, and 6 returns the registered default. Code
    // 2 and any unlisted code give null.
    switch (what) {
      case 1:
        return (byte) 1;
      case 2:
        return null;
      case 3:
        Object[] objects = {"", "", ""};
        return new MessageInfo(defaultInstance, "", objects);
      case 4:
        return new SettingsMessage2();
      case 5:
        return new SettingsBuilder(null);
      case 6:
        return defaultInstance;
    }
    return null;
  }

  /**
   * Unlike setConfig, this helper performs no null check.
   */
  public static void setMode(SettingsMessage2 settingsMessage2, ByteSource mode) {
    settingsMessage2.mode = mode;
  }

  public static SettingsMessage2 parseFrom(ByteSource g, ExtensionRegistry s) throws InvalidProtocolBufferException {
    return GeneratedMessage.parsePartialFrom(defaultInstance, g, s);
  }

  public static void clearBitField(SettingsMessage2 settingsMessage2) {
    settingsMessage2.bitField = 0;
  }

  public static void setConfig(SettingsMessage2 settingsMessage2, ConfigMessageType configMessageType) {
    // A null config is refused here, so the null fallback in getConfig only covers a config that
    // was never set.
    Objects.requireNonNull(configMessageType);
    settingsMessage2.config = configMessageType;
  }

  public static SettingsBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static SettingsMessage2 getDefaultInstance() {
    return defaultInstance;
  }

  public final ConfigMessageType getConfig() {
    ConfigMessageType config_ = this.config;
    // An unset config reads as ConfigMessageType's default instance, so callers never see null.
    return config_ == null ? ConfigMessageType.getDefaultInstance() : config_;
  }

  public final ByteSource getMode() {
    return this.mode;
  }

  public final int getBitField() {
    return this.bitField;
  }

  static {
    SettingsMessage2 settingsMessage2 = new SettingsMessage2();
    defaultInstance = settingsMessage2;
    GeneratedMessage.registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
  }

  public SettingsMessage2() {
    this.config = null;
    // Mode starts as ByteSource.DEFAULT rather than null, and getMode returns that value until
    // setMode replaces it.
    this.mode = ByteSource.DEFAULT;
  }
}
