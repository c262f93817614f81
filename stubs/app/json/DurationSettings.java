// Stand-in for DivKit's renamed validator settings class DurationSettings (not in the tree, not served).
package app.json;

public final class DurationSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
