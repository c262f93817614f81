// Stand-in for DivKit's renamed validator settings class GroupSettings (not in the tree, not served).
package app.json;

public final class GroupSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
