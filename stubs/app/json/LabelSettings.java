// Stand-in for DivKit's renamed validator settings class LabelSettings (not in the tree, not served).
package app.json;

public final class LabelSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
