// Stand-in for DivKit's renamed validator class LevelRule (not in the tree, not served).
package json;

public final class LevelRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
