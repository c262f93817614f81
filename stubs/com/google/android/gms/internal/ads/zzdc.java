// Stand-in for Google Mobile Ads' metadata entry `zzdc` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import app.ads2.CueGroupBuilder;

public interface zzdc {
    default void goto_(CueGroupBuilder builder) {
    }
}
