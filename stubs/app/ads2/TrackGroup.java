// Stand-in for Google Mobile Ads' `TrackGroup` (not in the tree, not served).
package app.ads2;

public class TrackGroup {
    public int length;

    public Object preferredLanguages;

    public Object preferredMimeTypes;
}
