// Stand-in for DivKit's renamed validator settings class GeneralSettings (not in the tree, not served).
package app.json;

public final class GeneralSettings {
    public static final ConfigEntry ENTRY = null;
}
