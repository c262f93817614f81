// Stand-in for Google Mobile Ads' track selection parameters (not in the tree, not served).
package app.ads2;

import java.util.List;

public class TrackSelectionParams {
    public List<String> preferredMimeTypes;
}
