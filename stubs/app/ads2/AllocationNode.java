// Stand-in for Google Mobile Ads' allocation node `AllocationNode` (not in the tree, not served).
package app.ads2;

public class AllocationNode {
    public long startPosition;
    public long endPosition;
    public Allocation allocation;
    public AllocationNode next;
}
