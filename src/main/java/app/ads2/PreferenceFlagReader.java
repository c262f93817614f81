/*
 * Reads typed flag values from the owner's SharedPreferences and returns the given default when a
 * key is absent.
 */
package app.ads2;

/** Obtains runtime flag values from application shared preferences. */
public final class PreferenceFlagReader implements FlagReader {
  public final FlagPreferences owner;

  @Override
  public final Boolean getBoolean(String key, boolean defaultValue) {
    boolean value = owner.preferences.getBoolean(key, defaultValue);
    return value;
  }

  @Override
  public final Double getDouble(String key, double defaultValue) {
    // Doubles are stored as floats, so precision is lost; for example, 0.1 comes back as
    // 0.10000000149011612.
    return (double)owner.preferences.getFloat(key, (float)defaultValue);
  }

  @Override
  public final Long getLong(String key, long defaultValue) {
    try {
      return owner.preferences.getLong(key, defaultValue);
    } catch (ClassCastException e) {
      // The value may have been stored as an int.
      return (long)owner.preferences.getInt(key, (int)defaultValue);
    }
  }

  @Override
  public final String getString(String key, String defaultValue) {
    return owner.preferences.getString(key, defaultValue);
  }

    public PreferenceFlagReader(FlagPreferences owner) {
        this.owner = owner;
    }
}
