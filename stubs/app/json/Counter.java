// Stand-in for DivKit's renamed div model class Counter (not in the tree, not served).
package app.json;

public final class Counter {
    public static final SharedCompanion Companion = new SharedCompanion();
}
