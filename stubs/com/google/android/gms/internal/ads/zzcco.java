// Stand-in for Google Mobile Ads' `zzcco` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import app.ads2.OverlayFactory;

public class zzcco {
    public zzcco(OverlayFactory.ObjectWrapper view, OverlayFactory.ObjectWrapper extras) {
    }
}
