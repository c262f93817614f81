// Stand-in for Google Mobile Ads' hashed device id request parcel (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzfny {
    public zzfny(int sessionType, String appId, String tag) {
    }
}
