// Stand-in for Google Mobile Ads' overlay options `zzj` (not in the tree, not served).
package com.google.android.gms.ads.internal;

public class zzj {
    public zzj(boolean clickToExpand, boolean muting, boolean muted, float volume, int orientation, boolean resumeContent, boolean customClose, boolean immersiveMode) {
    }
}
