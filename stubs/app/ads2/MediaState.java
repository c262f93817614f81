// Stand-in for Google Mobile Ads' media state (not in the tree, not served).
package app.ads2;

public class MediaState {
}
