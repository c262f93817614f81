// Stand-in for Google Mobile Ads' state provider interface (not in the tree, not served).
package app.ads2;

public interface StateProvider {
    Object state();
}
