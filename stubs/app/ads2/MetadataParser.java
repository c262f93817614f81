// Stand-in for ExoPlayer's ID3 metadata parser (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzdd;

public class MetadataParser {
    public zzdd parse(StreamReader reader, Object predicate) {
        return null;
    }
}
