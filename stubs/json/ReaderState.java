// Stand-in for DivKit's renamed validator class ReaderState (not in the tree, not served).
package json;

public final class ReaderState {
    public static final ReaderState$Companion Companion = new ReaderState$Companion();
}
