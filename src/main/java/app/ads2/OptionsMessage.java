/*
 * Holds four option fields in the protobuf-lite style: a count, two enum-coded fields and a name.
 * A default instance is registered when the class loads, dynamicMethod answers the framework's
 * numbered operations, and static setters write the fields directly.
 */
package app.ads2;

import java.util.Objects;

public final class OptionsMessage extends GeneratedMessage<OptionsMessage, OptionsBuilder> implements Dynamic {
  private static final OptionsMessage defaultInstance;

  private int count;
  private int kind;
  private int level;
  private String name;

  @Override
  public final Object dynamicMethod(int what, Object argument) {
    // Codes 4 and 5 make a fresh message and builder, and 6 returns the shared default. Code 2 and
    // any code outside 1 to 6 yield null.
    switch (what) {
      case 1:
        return (byte) 1;
      case 2:
        return null;
      case 3:
        Object[] objects = {"", "", "", ""};
        return new MessageInfo(defaultInstance, "", objects);
      case 4:
        return new OptionsMessage();
      case 5:
        return new OptionsBuilder(null);
      case 6:
        return defaultInstance;
    }
    return null;
  }

  public static void setLevel(OptionsMessage optionsMessage, int level) {
    // Values arrive shifted by two. An argument of 1 is rejected as unknown; otherwise level - 2
    // is stored, so 2 becomes 0 and 4 becomes 2.
    if (level == 1) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    } else {
      optionsMessage.level = level - 2;
      return;
    }
  }

  public static void setCount(OptionsMessage optionsMessage, int count) {
    optionsMessage.count = count;
  }

  public static void setKind(OptionsMessage optionsMessage, int kind) {
    // Uses the same shift as setLevel: 1 throws, and 3 is stored as 1.
    if (kind == 1) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    } else {
      optionsMessage.kind = kind - 2;
      return;
    }
  }

  public static OptionsBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static OptionsMessage getDefaultInstance() {
    return defaultInstance;
  }

  public static void setName(OptionsMessage optionsMessage, String name) {
    // Null names are refused, so the field keeps the non-null value that the constructor starts it
    // with.
    Objects.requireNonNull(name);
    optionsMessage.name = name;
  }

  static {
    OptionsMessage optionsMessage = new OptionsMessage();
    defaultInstance = optionsMessage;
    GeneratedMessage.registerDefaultInstance(OptionsMessage.class, optionsMessage);
  }

  public OptionsMessage() {
    this.name = "";
  }
}
