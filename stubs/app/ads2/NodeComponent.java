// Stand-in for Google Mobile Ads' `NodeComponent` (not in the tree, not served).
package app.ads2;

public class NodeComponent {
}
