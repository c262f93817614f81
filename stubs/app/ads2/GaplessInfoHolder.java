// Stand-in for Google Mobile Ads' gapless info holder (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzdd;

public class GaplessInfoHolder {
    public int encoderDelay = -1;

    public int encoderPadding = -1;

    /**
     * Always false here, with both fields left at -1; ExoPlayer's holder sets them from gapless
     * metadata and returns true.
     */
    public boolean setFromMetadata(zzdd arg0) {
        return false;
    }
}
