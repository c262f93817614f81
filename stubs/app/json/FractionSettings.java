// Stand-in for DivKit's renamed validator settings class FractionSettings (not in the tree, not served).
package app.json;

public final class FractionSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
