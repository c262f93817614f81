// Stand-in for Google Mobile Ads' component provider (not in the tree, not served).
package inject;

public interface ComponentProvider {
    Object get();
}
