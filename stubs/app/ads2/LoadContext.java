// Stand-in for Google Mobile Ads' preload context (not in the tree, not served).
package app.ads2;

public class LoadContext {
}
