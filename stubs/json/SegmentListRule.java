// Stand-in for DivKit's renamed validator class SegmentListRule (not in the tree, not served).
package json;

public final class SegmentListRule {
    public static final SegmentListRule$Companion Companion = new SegmentListRule$Companion();
}
