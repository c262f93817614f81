// Stand-in for DivKit's renamed div model class Timeline (not in the tree, not served).
package app.json;

public final class Timeline {
    public static final SharedCompanion Companion = new SharedCompanion();
}
