// Stand-in for Google Mobile Ads' `Engine` (not in the tree, not served).
package app.ads2;

public interface Engine {
}
