// Stand-in for Google Mobile Ads' `DataSpec` (not in the tree, not served).
package app.ads2;

import android.net.Uri;

public class DataSpec extends SourceSpec {
    public long length;

    public long position;

    public String key;

    public int flags;

    /**
     * Stores any position and length as given, unlike ExoPlayer's DataSpec, which rejects a
     * negative position and a length that is neither positive nor C.LENGTH_UNSET.
     */
    public DataSpec(Uri uri, String key, long position, long length, int flags) {
        this.uri = uri;
        this.key = key;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }
}
