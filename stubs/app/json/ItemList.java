// Stand-in for DivKit's renamed div model class ItemList (not in the tree, not served).
package app.json;

public final class ItemList {
    public static final SharedCompanion Companion = new SharedCompanion();
}
