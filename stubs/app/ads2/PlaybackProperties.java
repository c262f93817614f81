// Stand-in for ExoPlayer's media item playback properties (not in the tree, not served).
package app.ads2;

import android.net.Uri;

public class PlaybackProperties {
    public Uri uri;
}
