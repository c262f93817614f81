// Stand-in for Google Mobile Ads' player control `FocusListener` (not in the tree, not served).
package app.ads2;

public interface FocusListener {
}
