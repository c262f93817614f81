// Stand-in for Google Mobile Ads' native ad of a media content `MediaAdSource` (not in the tree, not served).
package app.ads2;

public class MediaAdSource {
    public Object getMediaHost() {
        return null;
    }
}
