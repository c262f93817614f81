// Stand-in for Google Mobile Ads' dependency provider (not in the tree, not served).
package app.ads2;

public class DependencyProvider {
    public void load() {
    }
}
