// Stand-in for DivKit's renamed validator settings class KeySettings (not in the tree, not served).
package app.json;

public final class KeySettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
