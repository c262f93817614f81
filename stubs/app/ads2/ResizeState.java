// Stand-in for Google Mobile Ads' resize state (not in the tree, not served).
package app.ads2;

public enum ResizeState {
    DISMISSED
}
