// Stand-in for Google Mobile Ads' adapter ad info (not in the tree, not served).
package app.ads2;

public class AdInfo {
}
