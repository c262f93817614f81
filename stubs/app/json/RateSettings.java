// Stand-in for DivKit's renamed validator settings class RateSettings (not in the tree, not served).
package app.json;

public final class RateSettings {
    public static final ConfigEntry ENTRY = null;
}
