// Stand-in for DivKit's renamed div model class Range (not in the tree, not served).
package app.json;

public final class Range {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
