// Stand-in for DivKit's renamed validator settings class SampleSettings (not in the tree, not served).
package app.json;

public final class SampleSettings {
    public static final ConfigEntry ENTRY = null;
}
