// Stand-in for a renamed SDK class `Source` (not in the tree, not served).
package reporting;

public interface Source {
    void onError(Exception p0);
    void onFailure(Exception p0);
}
