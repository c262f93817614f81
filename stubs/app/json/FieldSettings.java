// Stand-in for DivKit's renamed validator settings class FieldSettings (not in the tree, not served).
package app.json;

public final class FieldSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
