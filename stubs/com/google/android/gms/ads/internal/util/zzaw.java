// Stand-in for Google Mobile Ads' debug gesture handler (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.MotionEvent;

public class zzaw {
    public zzaw(Context context) {
    }

    public void zzm(MotionEvent event) {
    }

    public void zzn(String adUnitId) {
    }

    public void zzo(String value) {
    }

    public void zzp(String value) {
    }

    public void zzq(String value) {
    }
}
