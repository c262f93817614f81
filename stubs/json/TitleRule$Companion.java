// Stand-in for DivKit's renamed validator companion class TitleRule$Companion (not in the tree, not served).
package json;

public final class TitleRule$Companion {
}
