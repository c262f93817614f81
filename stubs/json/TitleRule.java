// Stand-in for DivKit's renamed validator class TitleRule (not in the tree, not served).
package json;

public final class TitleRule {
    public static final TitleRule$Companion Companion = new TitleRule$Companion();
}
