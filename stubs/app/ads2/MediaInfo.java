// Stand-in for Google Mobile Ads' custom-rendering request info (not in the tree, not served).
package app.ads2;

public class MediaInfo {
    public String contentUrl;

    public String placement;
}
