// Stand-in for Google Mobile Ads' `SelectedTrack` (not in the tree, not served).
package app.ads2;

public class SelectedTrack {
}
