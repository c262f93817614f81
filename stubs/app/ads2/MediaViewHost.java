// Stand-in for Google Mobile Ads' `MediaViewHost` (not in the tree, not served).
package app.ads2;

public class MediaViewHost {
    public AdEventRelay relay;
}
