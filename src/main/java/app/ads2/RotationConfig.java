/*
 * Message type with two byte fields and two int fields, whose shared default instance is
 * registered with GeneratedMessage when the class loads.
 */
package app.ads2;

public final class RotationConfig extends GeneratedMessage<RotationConfig, RotationBuilder>
    implements Dynamic {
  private static final RotationConfig DEFAULT_INSTANCE = new RotationConfig();
  private int flags;
  private int bitField;
  private ByteSource valueA = ByteSource.EMPTY;
  /**
   * valueB starts as the same empty ByteSource object as valueA.
   */
  private ByteSource valueB = valueA;

  static {
    GeneratedMessage.registerDefaultInstance(RotationConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * Answers the message runtime by method number after subtracting one: 1 returns the byte 1, 3
   * schema info built on the default instance, 4 a new instance, 5 a new builder, 6 the default
   * instance, and any other number, including 2, null.
   */
  @Override
  public final Object dispatch(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", ""};
          String info = "";
          RotationConfig obj = DEFAULT_INSTANCE;
          return new RawInfo(obj, info, objects);
        }
      case 3:
        return new RotationConfig();
      case 4:
        return new RotationBuilder((Threads) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static RotationConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
