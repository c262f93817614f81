// Stand-in for DivKit's renamed validator settings class ListSettings (not in the tree, not served).
package app.json;

public final class ListSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
