/*
 * Settings2 is a message type whose behaviour is reached through one dispatch method keyed by an
 * integer code. A single default instance is built when the class loads and is registered with
 * MessageBase. Through dispatch, the base class can read or set the cached init flag, get the
 * field layout, or get a new instance, a new builder or the shared default.
 */
package app.ads2;

public final class Settings2 extends MessageBase<Settings2, Builder2>
    implements MessageLike {
  private static final Settings2 defaultInstance = new Settings2();
  private int bitField;
  private AbstractStrand<Item> items_;
  /**
   * Starts at 2, a value neither dispatch branch writes, so code 1 returns 2 until a later call
   * stores 0 or 1.
   */
  private byte memoizedInit = 2;
  private RuleRel rotationConfig_;
  private int totalTemplates_;
  private ModeEnum selectionMode_;
  private ModeEnum selectionModeFinal_;
  private ModeEnum connectionMode_;

  static {
    MessageBase.registerDefault(Settings2.class, defaultInstance);
  }

  public Settings2() {
    super();
    // The item list starts at a shared constant, and the chained assignments below set all three
    // mode fields to ModeEnum.DEFAULT.
    items_ = (AbstractStrand<Item>) (AbstractStrand) WrapImpl.DATA_CONTINUED;
    selectionMode_ = ModeEnum.DEFAULT;
    connectionMode_ = selectionMode_;
    selectionModeFinal_ = connectionMode_;
  }

  // Handles the operation code passed by the base class; unknown codes update the init flag.
  @Override
  public final Object dispatch(
      int method, Object arg1) {
    // Codes are 1-based: method 1 gives ordinal 0 and returns memoizedInit, while method 6 gives
    // ordinal 5 and returns defaultInstance.
    int ordinal = method - 1;
    byte isInitB = 0;
    switch (ordinal) {
      case 0:
        return memoizedInit;
      // Ordinal 1 and any other code without a case come here: a null arg1 stores 0, and anything
      // else stores 1.
      default:
        if (arg1 == null) {
          memoizedInit = isInitB;
          return null;
        } else {
          memoizedInit = 1;
          return null;
        }
      case 2:
        Object[] allFields = { "", "", "",
            Item.class, "", "", "", "" };
        String info = "";
        return new MessageLayout(defaultInstance, info,
            allFields);
      case 3:
        return new Settings2();
      case 4:
        return new Builder2((ListRuleB) null);
      case 5:
        return defaultInstance;
    }
  }

  public static Settings2 getDefaultInstance() {
    return defaultInstance;
  }
}
