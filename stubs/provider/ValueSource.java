// Stand-in for Google Mobile Ads' value source (not in the tree, not served).
package provider;

public interface ValueSource {
    Object get();
}
