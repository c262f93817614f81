// Stand-in for DivKit's renamed validator settings class ConfigEntry (not in the tree, not served).
package app.json;

public final class ConfigEntry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
