// Stand-in for DivKit's renamed validator class EntryListRule (not in the tree, not served).
package json;

public final class EntryListRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
