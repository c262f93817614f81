// Stand-in for Google Mobile Ads' marker interface (not in the tree, not served).
package support;

public interface Component {
}
