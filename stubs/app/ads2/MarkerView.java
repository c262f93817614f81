// Stand-in for an SDK's marker view (not in the tree, not served).
package app.ads2;

public interface MarkerView {
}
