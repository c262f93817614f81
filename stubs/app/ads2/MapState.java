// Stand-in for Google Mobile Ads' map state (not in the tree, not served).
package app.ads2;

public class MapState {
}
