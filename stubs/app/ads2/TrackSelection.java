// Stand-in for Google Mobile Ads' `TrackSelection` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;
public class TrackSelection {

    public zzapg[] formats;

    public int[] indices;

    public TrackSelection(ApgArrayKey arg0, int arg1) {
    }

    public zzapg getFormat(int arg0) {
        return null;
    }

    public void length() {
    }
}
