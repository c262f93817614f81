// Stand-in for Google Mobile Ads' `SignalKind` (not in the tree, not served).
package app.ads2;

public enum SignalKind {
    SIGNALS,
    RENDERER
}
