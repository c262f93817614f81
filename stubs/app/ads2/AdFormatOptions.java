// Stand-in for Google Mobile Ads' ad format options (not in the tree, not served).
package app.ads2;

public class AdFormatOptions {
}
