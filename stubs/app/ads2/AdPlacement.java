// Stand-in for Google Mobile Ads' view placement (not in the tree, not served).
package app.ads2;

public class AdPlacement {
}
