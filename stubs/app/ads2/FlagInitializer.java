// Stand-in for Google Mobile Ads' flag registry initializer (not in the tree, not served).
package app.ads2;

public interface FlagInitializer {
    Object initialize();
}
