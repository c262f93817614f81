/*
 * Message type with one shared default instance, which a static initializer builds and registers
 * with GeneratedMessage, and a dynamicMethod dispatcher that answers requests by number.
 */
package app.ads2;

public final class SettingsMessage extends GeneratedMessage<SettingsMessage, Builder> implements Dynamic {
  private static final SettingsMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SettingsMessage();
    // Registration happens once at class load, right after the instance is built, so any lookup by
    // class finds it.
    GeneratedMessage.registerDefaultInstance(SettingsMessage.class,DEFAULT_INSTANCE);
  }

  private int mode;
  private int flags;

  private int limit;


  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Method numbers are shifted down by one. 1 returns byte 1, 3 the message info, 4 a new
    // message, 5 a new builder and 6 the default instance; every other number, including 2,
    // returns null.
    int index = method - 1;
    if (index != 0) {
      if (index != 2) {
        if (index == 3) {
          return new SettingsMessage();
        }
        if (index == 4) {
          return new Builder();
        }
        if (index != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      } else {
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      }
    } else {
      return Byte.valueOf((byte) 1);
    }
  }
  public static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
