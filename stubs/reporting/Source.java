// Stand-in for a bundled SDK's renamed class Source (not in the tree, not served).
package reporting;

public interface Source {
    void onError(Exception p0);
    void onFailure(Exception p0);
}
