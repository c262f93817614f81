// Stand-in for Google Mobile Ads' active view config (not in the tree, not served).
package app.ads2;

public class ActiveViewConfig {
}
