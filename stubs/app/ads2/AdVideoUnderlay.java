// Stand-in for Google Mobile Ads' video underlay (not in the tree, not served).
package app.ads2;

public class AdVideoUnderlay {
}
