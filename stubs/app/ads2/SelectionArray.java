// Stand-in for Google Mobile Ads' `SelectionArray` (not in the tree, not served).
package app.ads2;

public class SelectionArray {
    public TrackSelection[] selections = new TrackSelection[2];

    public TrackSelection get(int arg0) {
        return selections[arg0];
    }
}
