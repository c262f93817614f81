/*
 * Typed flag lookups by path, each taking a default value of the matching type.
 */
package app.ads2;

public interface FlagReader {
    Boolean getBoolean(String path, boolean defaultValue);

    Double getDouble(String path, double defaultValue);

    Long getLong(String path, long defaultValue);

    String getString(String path, String defaultValue);
}
