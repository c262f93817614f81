// Stand-in for Google Mobile Ads' track output entry (not in the tree, not served).
package app.ads2;

public class TrackOutputEntry {
}
