// Stand-in for Google Mobile Ads' ID3 peeker (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzdd;

public class Id3Peeker {
    public zzdd peekId3Data(StreamReader arg0, Object arg1) {
        return null;
    }
}
