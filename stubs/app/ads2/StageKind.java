// Stand-in for Google Mobile Ads' request stage kind (not in the tree, not served).
package app.ads2;

public enum StageKind {
    SIGNALS,
    RENDERER
}
