// Stand-in for DivKit's releasable list (not in the tree, not served).
package release;

public interface ReleaseList {
}
