// Stand-in for Google Mobile Ads' `TrackGroup` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class TrackGroup {
    public int length;

    public List<String> preferredLanguages;

    public List<String> preferredMimeTypes;
}
