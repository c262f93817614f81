// Stand-in for Google Mobile Ads' ad format kind (not in the tree, not served).
package app.ads;

public enum AdKind {
}
