/*
 * Describes one typed setting by key, experiment ID and default value; subclasses read it from
 * JSON, SharedPreferences or a Bundle and write it to preferences. Constructing any Flag adds it
 * to FlagStore.INSTANCE.flags.allFlags, so each static factory registers its flag as a side
 * effect, and experimentFlag also adds its flag to experimentIdFlags.
 */
package app.ads2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Flag<T> {
  public final T defaultValue;

  public final String key;
  public final int experimentId;

  public Flag(int experimentId, String key, Object defaultValue) {
    this.experimentId = experimentId;
    this.key = key;
    // Unchecked cast: a default of the wrong type only fails later, where the value is used as T.
    this.defaultValue = (T) defaultValue;
    FlagStore.INSTANCE.flags.allFlags.add(this);
  }

  public static Flag experimentFlag() {
    final StringFlagSpec flag = new StringFlagSpec("gads:sdk_core_constants:experiment_id", null);
    FlagStore.INSTANCE.flags.experimentIdFlags.add(flag);
    return flag;
  }

  public static Flag intFlag(
      String key, int defaultValue) {
    return new IntFlagSpec(key, defaultValue);
  }

  public static Flag longFlag(
      String key, long defaultValue) {
    return new LongFlag(key, defaultValue);
  }

  public static Flag<Boolean> booleanFlag(
      final int experimentId,
      final String key,
      final Boolean defaultValue) {
    return new BooleanSetting(experimentId, key, defaultValue);
  }

  public static Flag stringFlag(
      String key, String defaultValue) {
    return new StringFlagSpec(key, defaultValue);
  }

  public static Flag floatFlag(
      String key, float defaultValue) {
    return new FloatFlag(key, defaultValue);
  }

  public abstract T readJson(JSONObject jSONObject);

  public abstract T readPrefs(SharedPreferences sharedPreferences);

  public abstract T readBundle(Bundle bundle);

  public abstract void writePrefs(SharedPreferences.Editor editor, T value);
}
