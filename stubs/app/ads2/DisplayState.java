// Stand-in for Google Mobile Ads' display state (not in the tree, not served).
package app.ads2;

public class DisplayState {
}
