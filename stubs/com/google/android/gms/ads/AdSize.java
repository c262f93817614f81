// Stand-in for Google Mobile Ads' AdSize (not in the tree, not served).
package com.google.android.gms.ads;

public final class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
