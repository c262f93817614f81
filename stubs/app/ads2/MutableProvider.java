// Stand-in for Google Mobile Ads' mutable provider (not in the tree, not served).
package app.ads2;

public class MutableProvider {
}
