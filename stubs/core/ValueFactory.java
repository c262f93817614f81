// Stand-in for Google Mobile Ads' map factory (not in the tree, not served).
package core;

public interface ValueFactory {
    Object createMap();
}
