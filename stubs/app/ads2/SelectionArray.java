// Stand-in for Google Mobile Ads' `SelectionArray` (not in the tree, not served).
package app.ads2;

public class SelectionArray {
    public Object[] selections;

    public TrackSelection[] trackSelections = new TrackSelection[2];

    public TrackSelection get(int arg0) {
        return trackSelections[arg0];
    }
}
