// Stand-in for Google Mobile Ads' allocation node `AllocationNode` (not in the tree, not served).
package app.ads2;

public class AllocationNode {
}
