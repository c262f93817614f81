/*
 * Holds boolean flag handles as static fields; the first three are built at class load from fixed
 * keys with a false default.
 */
package app.ads2;

/** Boolean flags, each read by its key with a default of {@code false}. */
public final class AdFlags {
  public static final FlagValue<Boolean> forceDynamiteLoading = FlagValue.create("gad:force_dynamite_loading_enabled", false);

  public static final FlagValue<Boolean> forceLocalLoading = FlagValue.create("gad:force_local_loading_enabled", false);

  public static final FlagValue<Boolean> writeCsiToFile = FlagValue.create("gads:sdk_csi_write_to_file", false);
  /**
   * The six fields from here on have no initializer, so they read as null until something assigns
   * them.
   */
  public static Flag<Boolean> BUFFER_SIZE_FLAG;
  public static Flag<Boolean> USE_CACHE_FLAG;
  public static Flag<Boolean> CACHE_LOG_FLAG;
  public static Flag<Boolean> KEY_TYPE_FLAG;
  public static FlagKey<Boolean> metadataEventsEnabled;
  public static FlagValue<Boolean> signalSwitch;
}
