// Stand-in for DivKit's animation interpolator kind (not in the tree, not served).
package app.json;

public enum InterpolatorType {
}
