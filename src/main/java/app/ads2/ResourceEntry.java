/*
 * Generated-style message holding an id, a name and a repeated SignalMessage list, with its
 * default instance registered at class load. dynamicMethod returns schema info, a fresh instance,
 * a builder or the default instance by ordinal.
 */
package app.ads2;

public final class ResourceEntry extends GeneratedMessage<ResourceEntry, ResourceEntryBuilder> implements Dynamic {
  private static final ResourceEntry DEFAULT_INSTANCE;

  private int bitField0_;
  private int id_;
  private Callback4<SignalMessage> item_;
  private String name_;

  static {
    ResourceEntry instance = new ResourceEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.registerDefaultInstance(ResourceEntry.class, instance);
  }

  public ResourceEntry() {
    this.name_ = "";
    this.item_ = (Callback4<SignalMessage>) (Callback4) EmptyList.EMPTY;
  }

  public static ResourceEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
public final Object dynamicMethod(int ordinal, Object arg) {
    switch(ordinal) {
        case 1: {
            // Always reports initialized state 1, since this type keeps no memoized field.
            return Byte.valueOf(((byte)1));
        }
        case 3: {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SignalMessage.class, "", EntryTypeVerifier.INSTANCE});
        }
        case 4: {
            return new ResourceEntry();
        }
        case 5: {
            return new ResourceEntryBuilder();
        }
        case 6: {
            return ResourceEntry.DEFAULT_INSTANCE;
        }
    }
    // Any other ordinal returns null and changes no state.
    return null;
}
}
