/*
 * Generated-style message holding a config, a repeated ResourceTableEntry list, a level and a
 * location, with its default instance registered when the class loads and dynamicMethod answering
 * the runtime by ordinal.
 */
package app.ads2;

public final class ResourceTable extends GeneratedMessage<ResourceTable, ResourceTableBuilder> implements Dynamic {
  private static final ResourceTable DEFAULT_INSTANCE;

  private int bitField0_;
  private ResourceConfig config_;
  private Callback4<ResourceTableEntry> entry_;
  private int level_;
  private SettingsMessage location_;

  static {
    ResourceTable instance = new ResourceTable();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.registerDefaultInstance(ResourceTable.class, instance);
  }

  public ResourceTable() {
    // Only the entry list gets a starting value, the shared empty list; config_ and location_ stay
    // null and level_ stays 0 until something sets them.
    this.entry_ = (Callback4<ResourceTableEntry>) (Callback4) EmptyList.EMPTY;
  }

  public static ResourceTable getDefaultInstance() {
    return ResourceTable.DEFAULT_INSTANCE;
  }

  @Override
public final Object dynamicMethod(int ordinal, Object arg) {
    switch(ordinal) {
        case 1: {
            return Byte.valueOf(((byte)1));
        }
        case 3: {
            // The schema info names ResourceTableEntry as the element class and uses
            // EntryTypeVerifier.
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ResourceTableEntry.class, "", EntryTypeVerifier.INSTANCE, ""});
        }
        case 4: {
            return new ResourceTable();
        }
        case 5: {
            return new ResourceTableBuilder();
        }
        case 6: {
            return ResourceTable.DEFAULT_INSTANCE;
        }
    }
    return null;
}
}
