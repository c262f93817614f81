// Stand-in for Google Mobile Ads' view config (not in the tree, not served).
package app.ads2;

public class ViewConfig {
}
