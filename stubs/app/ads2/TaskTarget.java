// Stand-in for Google Mobile Ads' delayed task target (not in the tree, not served).
package app.ads2;

public class TaskTarget {
}
