// Stand-in for Google Mobile Ads' map listener (not in the tree, not served).
package app.ads2;

public class MapListener {
}
