// Stand-in for Google Mobile Ads' `TrackGroup` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

import java.util.List;

public class TrackGroup {
    public TrackGroup(zzapg[] arg0) {
        this.length = arg0.length;
    }

    public int length;

    public List<String> preferredLanguages;

    public List<String> preferredMimeTypes;
}
