// Stand-in for DivKit's renamed div model class TagList (not in the tree, not served).
package app.json;

public final class TagList {
    public static final SharedCompanion Companion = new SharedCompanion();
}
