// Stand-in for DivKit's renamed validator companion class SegmentListRule$Companion (not in the tree, not served).
package json;

public final class SegmentListRule$Companion {
}
