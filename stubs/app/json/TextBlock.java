// Stand-in for DivKit's renamed div model class TextBlock (not in the tree, not served).
package app.json;

public final class TextBlock {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
