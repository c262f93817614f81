// Stand-in for Google Mobile Ads' text information frame `zzaac` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzaac implements zzdc {
    public String do__2;

    public String for_;
}
