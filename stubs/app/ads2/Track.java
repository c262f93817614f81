// Stand-in for Google Mobile Ads' MP4 track `Track` (not in the tree, not served).
package app.ads2;

public class Track {
    public Format format;

    public ListRuleD getEntry(int arg0) {
        return null;
    }
}
