// Stand-in for DivKit's renamed validator companion class ReaderState$Companion (not in the tree, not served).
package json;

public final class ReaderState$Companion {
}
